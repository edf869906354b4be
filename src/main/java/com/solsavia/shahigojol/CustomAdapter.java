/*
 * Shows MyModel items as list rows with number, name and details text and a favorite toggle backed
 * by DbHandler. onCreateViewHolder inflates the single_items row, and onBindViewHolder fills it
 * from the item at that position and wires its taps. filterList swaps the list that both of them
 * read from. Tapping any of the three texts opens ActivityDetails with the item's title, details
 * and audio URL as extras.
 */
package com.solsavia.shahigojol;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.solsavia.shahigojol.SaveDB.DbHandler;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomViewHolder> {
    private Context context;
    private List<MyModel> list;
    public CustomAdapter( Context context, List<MyModel> list ) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CustomViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving RecyclerView to attach it.
        View view = LayoutInflater.from(context).inflate(R.layout.single_items, parent, false);
        return new CustomViewHolder(view);
    }
    DbHandler dbHandler;
    @Override
    public void onBindViewHolder( CustomViewHolder holder, int position ) {

        dbHandler = new DbHandler(context);
        final MyModel myModel = list.get(position);
        holder.textAge.setText(String.valueOf(myModel.getAge()));
        holder.textName.setText(String.valueOf(myModel.getName()));
        holder.detailsText.setText(String.valueOf(myModel.getDetails()));

        // The icon is set from the stored state on every bind, keyed by the name string, so a
        // recycled row does not keep the previous item's heart.
        if (dbHandler.isPostInFavorites(String.valueOf(myModel.getName()))) {
            holder.favoriteBtn.setImageResource(R.drawable.favorite_24);
        } else {
            holder.favoriteBtn.setImageResource(R.drawable.baseline_favorite_border_24);
        }

        holder.favoriteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Each tap re-reads the stored state rather than the icon and flips it: a stored
                // name is removed, otherwise the whole item, including details and audio URL, is
                // saved.
                if (dbHandler.isPostInFavorites(list.get(position).getName())) {
                    dbHandler.removeFromFavorites(list.get(position).getName());
                    Toast.makeText(context, "Favorite Removed", Toast.LENGTH_SHORT).show();
                    holder.favoriteBtn.setImageResource(R.drawable.baseline_favorite_border_24);
                } else {
                    dbHandler.AddtoFavorite(new MyModel(list.get(position).getAge(), String.valueOf(list.get(position).getName()), String.valueOf(myModel.getDetails()), myModel.getAudioURL()));
                    Toast.makeText(context, "Favorite Added", Toast.LENGTH_SHORT).show();
                    holder.favoriteBtn.setImageResource(R.drawable.favorite_24);
                }
            }
        });

        // Set OnClickListener to textName
        holder.textName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Intent intent = new Intent( context, ActivityDetails.class);
                // String.valueOf turns a null name or details into the text "null", while the
                // audio URL is passed as is, so ActivityDetails can detect a missing one.
                intent.putExtra("gojoltitle", String.valueOf(myModel.getName())); // Put Gojol Title into intent
                intent.putExtra("details", String.valueOf(myModel.getDetails())); // Put Gojol Details into intent
                intent.putExtra( "audioUrl", myModel.getAudioURL() ); // Put audio URL into intent
                context.startActivity(intent);
            }
        });
        // Set OnClickListener to textAge
        holder.textAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // callOnClick runs textName's listener directly, so the number and details texts
                // open the same detail screen.
                holder.textName.callOnClick(); // Simulate a click on textName when textAge is clicked
            }
        });

        // Set OnClickListener to detailsText
        holder.detailsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                holder.textName.callOnClick(); // Simulate a click on textName when detailsText is clicked
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the given list itself, not a copy, and notifyDataSetChanged makes every visible row
     * rebind from it.
     */
    public void filterList(List<MyModel> filterlist) {
        // replace the shown list with the filtered one
        list = filterlist;
        // notify the adapter that the data changed
        notifyDataSetChanged();


    }

}
