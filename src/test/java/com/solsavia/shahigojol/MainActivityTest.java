/*
 * Tests the launcher under Robolectric: its three rows and their contents, title search, row
 * clicks that open ActivityDetails with the row's extras, the heart that adds and removes
 * favorites through DbHandler, the favorites, home and menu icons, and the database lifetime.
 * launch, row and drawableOf are public and static because AdapterNewsTest reuses them. Tests that
 * need stored favorites write them through DbHandler before launching, so they are already there
 * when the rows are bound.
 */
package com.solsavia.shahigojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solsavia.shahigojol.SaveDB.AdapterNews;
import com.solsavia.shahigojol.SaveDB.DbHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Idling after setup lets posted layout work run, so the rows are bound before a test reads
     * them.
     */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static RecyclerView.ViewHolder row(MainActivity activity, int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for rows not laid out yet, and a new
        // adapter or a click can post layout, so the looper is idled before each lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    public static int drawableOf(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheListWithNumberTitleDetailsAndStoredHeart() {
        // Saved before launch with different details and no audio, yet the second row must still
        // show the filled heart.
        new DbHandler(org.robolectric.RuntimeEnvironment.getApplication())
                .AddtoFavorite(new MyModel(2, "Second gojol", "text", null));
        MainActivity activity = launch();

        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        assertEquals(3, recyclerView.getAdapter().getItemCount());
        CustomViewHolder first = (CustomViewHolder) row(activity, 0);
        assertEquals("1", first.textAge.getText().toString());
        assertEquals("First gojol", first.textName.getText().toString());
        assertTrue(first.detailsText.getText().toString().startsWith("Placeholder text of the first gojol."));
        assertEquals(R.drawable.baseline_favorite_border_24, drawableOf(first.favoriteBtn));
        assertEquals(R.drawable.favorite_24, drawableOf(((CustomViewHolder) row(activity, 1)).favoriteBtn));
    }

    @Test
    public void searchNarrowsByTitleIgnoringCaseAndClearingRestores() {
        MainActivity activity = launch();
        EditText search = activity.findViewById(R.id.searchView);
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);

        // setText runs afterTextChanged at once, so the count can be checked on the next line.
        search.setText("SECOND");
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("Second gojol", ((CustomViewHolder) row(activity, 0)).textName.getText().toString());

        search.setText("");
        assertEquals(3, recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void titleNumberAndDetailsOpenTheSongsDetails() {
        MainActivity activity = launch();
        CustomViewHolder second = (CustomViewHolder) row(activity, 1);
        // The title, number and details of a row all open the same screen with the same three
        // extras.
        for (TextView view : new TextView[]{second.textName, second.textAge, second.detailsText}) {
            view.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ActivityDetails.class.getName(), intent.getComponent().getClassName());
            assertEquals("Second gojol", intent.getStringExtra("gojoltitle"));
            assertTrue(intent.getStringExtra("details").startsWith("Placeholder text of the second gojol."));
            assertEquals("https://example.com/gojol2.mp3", intent.getStringExtra("audioUrl"));
        }
        ((CustomViewHolder) row(activity, 2)).textName.performClick();
        // The third gojol's empty audio is passed on as "", not dropped to null.
        assertEquals("", shadowOf(activity).getNextStartedActivity().getStringExtra("audioUrl"));
    }

    @Test
    public void heartMarksAndUnmarksAFavorite() {
        MainActivity activity = launch();
        // Reads the same database the heart writes to through the adapter.
        DbHandler dbHandler = new DbHandler(activity);
        CustomViewHolder first = (CustomViewHolder) row(activity, 0);

        first.favoriteBtn.performClick();
        assertEquals("Favorite Added", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favorite_24, drawableOf(first.favoriteBtn));
        // getFavRow looks rows up by number, here 1; a single tap must save exactly one.
        assertEquals(1, dbHandler.getFavRow(1).size());

        first.favoriteBtn.performClick();
        assertEquals("Favorite Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.baseline_favorite_border_24, drawableOf(first.favoriteBtn));
        assertFalse(dbHandler.isPostInFavorites("First gojol"));

        ((CustomViewHolder) row(activity, 2)).favoriteBtn.performClick();
        activity.findViewById(R.id.favIcon).performClick();
        ((AdapterNews.OriginalViewHolder) row(activity, 0)).name.performClick();
        ActivityDetails details = Robolectric.buildActivity(ActivityDetails.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) details.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected Wi-Fi is forced so the message can only come from the empty audio address and
        // not from being offline.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        details.findViewById(R.id.PlaybuttonId).performClick();
        assertEquals("No audio Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoritesControlShowsSavedNewestFirstAndHomeGoesBack() {
        DbHandler dbHandler = new DbHandler(org.robolectric.RuntimeEnvironment.getApplication());
        dbHandler.AddtoFavorite(new MyModel(1, "First gojol", "one", "https://example.com/gojol1.mp3"));
        // Saved second, so it must be listed first.
        dbHandler.AddtoFavorite(new MyModel(3, "Third gojol", "three", null));
        MainActivity activity = launch();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);

        activity.findViewById(R.id.favIcon).performClick();
        assertTrue(recyclerView.getAdapter() instanceof AdapterNews);
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        View newest = row(activity, 0).itemView;
        // Favorites rows use the same view ids as the list rows.
        assertEquals("3", ((TextView) newest.findViewById(R.id.textAge)).getText().toString());
        assertEquals("Third gojol", ((TextView) newest.findViewById(R.id.textName)).getText().toString());
        assertEquals("three", ((TextView) newest.findViewById(R.id.detailsText)).getText().toString());
        assertEquals("First gojol", ((AdapterNews.OriginalViewHolder) row(activity, 1)).name.getText().toString());

        // Home must bring back all three list items.
        activity.findViewById(R.id.homeIcon).performClick();
        assertEquals(3, recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void menuControlOpensTheTexts() {
        MainActivity activity = launch();
        activity.findViewById(R.id.menuIcon).performClick();
        assertEquals(ChatraHizbullah.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void databaseIsOpenedOnceWhileTheAppRunsAndClosedWithIt() {
        // setup() runs onCreate, which opens the database.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(DbHandler.DatabaseManager.INSTANCE.isDatabaseClosed());
        DbHandler.DatabaseManager.INSTANCE.init(controller.get());
        assertFalse(DbHandler.DatabaseManager.INSTANCE.isDatabaseClosed());

        // Destroying the activity runs onDestroy, which closes the database.
        controller.destroy();
        assertTrue(DbHandler.DatabaseManager.INSTANCE.isDatabaseClosed());
        // A second close on a closed database must be harmless.
        DbHandler.DatabaseManager.INSTANCE.closeDatabase();
        assertTrue(DbHandler.DatabaseManager.INSTANCE.isDatabaseClosed());
    }
}
