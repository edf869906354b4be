/*
 * Runs the launcher screen: opens the shared favorites database, builds three gojols in memory and
 * shows them in a RecyclerView through CustomAdapter. Typing in the search box narrows that
 * adapter to titles containing the text. Three icons swap what the list shows or where the app
 * goes: home puts the CustomAdapter from onCreate back, favorites attaches a new AdapterNews over
 * the rows DbHandler holds at that moment, and menu starts ChatraHizbullah. The database is opened
 * in onCreate before any of these handlers can reach it, and closed in onDestroy.
 */
package com.solsavia.shahigojol;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavia.shahigojol.SaveDB.AdapterNews;
import com.solsavia.shahigojol.SaveDB.DbHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: the searchable gojol list, with controls for the list, the favorites and the menu of
 * texts. The gojols are held in code, as ChatraHizbullah holds its texts.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    EditText searchView;
    CustomAdapter customAdapter;
    /**
     * Full set of gojols, filled once in onCreate; each search builds a new list from it and never
     * changes it, so clearing the search brings all three back.
     */
    List<MyModel> list = new ArrayList<>();

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before the favorites icon or the adapters touch DbHandler; MainActivityTest
        // shows a second init while open leaves it open, and onDestroy below closes it.
        DbHandler.DatabaseManager.INSTANCE.init(this);

        // Placeholder gojols; the third has no audio, given as "" so that it stays empty when saved as a favorite.
        list.add(new MyModel(1, "First gojol", "Placeholder text of the first gojol.\nIts second line.", "https://example.com/gojol1.mp3"));
        list.add(new MyModel(2, "Second gojol", "Placeholder text of the second gojol.\nIts second line.", "https://example.com/gojol2.mp3"));
        list.add(new MyModel(3, "Third gojol", "Placeholder text of the third gojol.\nIts second line.", ""));

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Kept in a field so the search listener can filter it and the home icon can reattach the
        // same object.
        customAdapter = new CustomAdapter(this, list);
        recyclerView.setAdapter(customAdapter);

        // Keep the gojols whose title contains the typed text, case ignored
        searchView = findViewById(R.id.searchView);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
            }

            @Override
            public void onTextChanged( CharSequence s, int start, int before, int count ) {
            }

            @Override
            public void afterTextChanged( Editable s ) {
                // Both sides are lowercased, so typing "SECOND" becomes "second" and matches only
                // "Second gojol".
                String text = s.toString().toLowerCase();
                // A fresh list on every edit; for empty text, contains("") is true for each title,
                // so all three come back.
                List<MyModel> filterlist = new ArrayList<>();
                for (MyModel item : list) {
                    if (item.getName().toLowerCase().contains(text)) {
                        filterlist.add(item);
                    }
                }
                // Acts on customAdapter, not on whichever adapter the RecyclerView holds at the
                // time.
                customAdapter.filterList(filterlist);
            }
        });

        findViewById(R.id.homeIcon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Reattaches the CustomAdapter object made in onCreate rather than rebuilding one
                // from list.
                recyclerView.setAdapter(customAdapter);
            }
        });
        findViewById(R.id.favIcon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // A new DbHandler and AdapterNews on each tap, so the list reflects favorites
                // saved or removed up to that tap; MainActivityTest shows the newest saved first.
                recyclerView.setAdapter(new AdapterNews(MainActivity.this, recyclerView, new DbHandler(MainActivity.this).getAllData()));
            }
        });
        findViewById(R.id.menuIcon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                startActivity(new Intent(MainActivity.this, ChatraHizbullah.class));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the init in onCreate.
        DbHandler.DatabaseManager.INSTANCE.closeDatabase();
    }
}
