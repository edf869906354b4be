package com.solsavia.shahigojol;

// Listen for selection of a MyModel item
public interface SelectListener {
    /**
     * Called when a MyModel item is clicked
     * @param myModel the clicked MyModel object
     */
    Void onItemClicked(MyModel myModel);
}
