/*
 * Holds the views of one inflated list row, each looked up once by id when the holder is created,
 * so CustomAdapter can fill and wire them on every bind without searching the view tree again.
 */
package com.solsavia.shahigojol;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CustomViewHolder extends RecyclerView.ViewHolder {

    public TextView textAge;
    public TextView textName;
    public TextView detailsText;
    public ImageButton favoriteBtn;
    public ImageButton PlaybuttonId;

    public CustomViewHolder( View itemView ) {
        super(itemView);
        textAge = itemView.findViewById(R.id.textAge);
        textName = itemView.findViewById(R.id.textName);
        detailsText = itemView.findViewById(R.id.detailsText);
        favoriteBtn = itemView.findViewById(R.id.favoriteBtn);
        PlaybuttonId = itemView.findViewById(R.id.PlaybuttonId);
    }
    /**
     * Writes only the name text; the other views keep whatever they last showed.
     */
    public void bind(String gojolNumber) {
        textName.setText(gojolNumber);
    }
}
