/*
 * Shows a list of MyModel rows in a RecyclerView with a favorite toggle backed by DbHandler, and
 * pages in more rows as the user scrolls. A null entry in the list stands for a loading row.
 * setLoading appends one, getItemViewType maps it to a progress view, and setLoaded strips it
 * before insertData appends the next page. A scroll listener watches for the last row coming into
 * view and calls the OnLoadMoreListener with a page number. The loading flag keeps that listener
 * from firing again until setLoaded runs. Tapping a row's texts opens ActivityDetails with the
 * row's data as extras.
 */
package com.solsavia.shahigojol.SaveDB;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solsavia.shahigojol.ActivityDetails;
import com.solsavia.shahigojol.MyModel;
import com.solsavia.shahigojol.R;

import java.util.List;

public class AdapterNews extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's own list object, so changes here show in the caller's list too; null
     * entries are loading placeholders, not data.
     */
    List<MyModel> posts;
    Context context;
    DbHandler dbHandler;

    private OnLoadMoreListener onLoadMoreListener;
    /**
     * True from the moment a load-more is requested, or setLoading adds a placeholder, until
     * setLoaded runs; while it is true the scroll listener asks for no more pages.
     */
    private boolean loading;
    // Pages shown so far: the first is the list the adapter is made with, one more for each load-more.
    private int currentPage = 1;

    /**
     * View type codes returned by getItemViewType and read by onCreateViewHolder.
     */
    private final int VIEW_PROG = 0;
    private final int VIEW_ITEM = 1;
    private final int VIEW_AD = 2;

    /**
     * True while the user drags the list and false once it comes to rest; the settling state in
     * between leaves it as it was.
     */
    boolean scrolling = false;

    public AdapterNews(Context context, RecyclerView recyclerView,List<MyModel> posts) {
        this.posts = posts;
        this.context = context;

        // The layout manager must already be set on recyclerView, because it is checked only once,
        // here, to decide whether load-more detection is attached.
        lastItemViewDetector(recyclerView);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if(newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrolling = true;
                }
                else if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrolling = false;
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the progress type gets its own layout; VIEW_ITEM and VIEW_AD both inflate
        // favorite_item.
        if (viewType == VIEW_PROG) {
            return new ProgressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_load_more, parent, false));
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_item, parent, false);
        return new OriginalViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        dbHandler = new DbHandler(context);

        // Progress rows, which are null entries, take the else branch and only start the spinner.
        if (holder instanceof OriginalViewHolder) {
            final MyModel p = posts.get(position);
            OriginalViewHolder vItem = (OriginalViewHolder) holder;

            vItem.age.setText(String.valueOf(p.getAge()));
            vItem.name.setText(p.getName());
            vItem.detailsText.setText(p.getDetails());

            // Only the title click passes the title and audio link; the age and details clicks
            // below pass the details alone.
            vItem.name.setOnClickListener(v -> {
                Intent intent = new Intent(context, ActivityDetails.class);
                intent.putExtra("gojoltitle", String.valueOf(p.getName()));
                intent.putExtra("details", String.valueOf(p.getDetails()));
                intent.putExtra("audioUrl", p.getAudioURL());
                context.startActivity(intent);
            });

            vItem.age.setOnClickListener(v -> {
                Intent intent = new Intent(context, ActivityDetails.class);
                intent.putExtra("details", String.valueOf(p.getDetails()));
                context.startActivity(intent);
            });

            vItem.detailsText.setOnClickListener(v -> {
                Intent intent = new Intent(context, ActivityDetails.class);
                intent.putExtra("details", String.valueOf(p.getDetails()));
                context.startActivity(intent);
            });


            // The icon is set from the database on every bind because holders are reused for other
            // rows and would otherwise keep the previous row's state.
            if (dbHandler.isPostInFavorites(posts.get(position).getName())) {
                vItem.favoriteBtn.setImageResource(R.drawable.favorite_24);
            } else {
                vItem.favoriteBtn.setImageResource(R.drawable.baseline_favorite_border_24);
            }

            // Favorites are keyed by title. The click looks the title up again, so a row favorited
            // elsewhere is removed here, and the icon is switched directly rather than by
            // rebinding.
            vItem.favoriteBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (dbHandler.isPostInFavorites(posts.get(position).getName())) {
                        dbHandler.removeFromFavorites(posts.get(position).getName());
                        Toast.makeText(context, "Favorite Removed", Toast.LENGTH_SHORT).show();
                        vItem.favoriteBtn.setImageResource(R.drawable.baseline_favorite_border_24);

                    } else {
                        // The stored copy carries age, title, details and audio link; DbHandler
                        // puts the age in its nid column.
                        dbHandler.AddtoFavorite(new MyModel(posts.get(position).getAge(),
                                String.valueOf(posts.get(position).getName()), p.getDetails(), p.getAudioURL()));
                        Toast.makeText(context, "Favorite Added", Toast.LENGTH_SHORT).show();
                        vItem.favoriteBtn.setImageResource(R.drawable.favorite_24);

                    }
                }
            });
        } else {
            ProgressViewHolder vItem = (ProgressViewHolder) holder;
            vItem.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the placeholder from setLoading; a non-null entry with a null or empty
        // name is typed VIEW_AD.
        MyModel model = posts.get(position);
        if (model != null) {
            if(model.getName() != null && !model.getName().equals("")){
                return VIEW_ITEM;
            }else {
                return VIEW_AD;
            }
        }
        else {
            return VIEW_PROG;
        }
    }

    /**
     * setLoaded runs first so the placeholder is gone before the insert position is read. Example:
     * ten rows plus a placeholder make eleven; after setLoaded the count is 10, so five new rows
     * are announced at positions 10 to 14.
     */
    public void insertData(List<MyModel> posts) {
        setLoaded();
        int positionStart = getItemCount();
        int itemCount = posts.size();
        this.posts.addAll(posts);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    /**
     * Does the same as insertData.
     */
    public void insertDataWithNativeAd(List<MyModel> posts) {
        setLoaded();
        int positionStart = getItemCount();
        int itemCount = posts.size();
        this.posts.addAll(posts);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    public static class OriginalViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView age;
        public TextView detailsText;

        public ImageButton PlaybuttonId;
        public ImageButton favoriteBtn;

        MediaPlayer mediaPlayer;

        public OriginalViewHolder(View v) {
            super(v);
            age = v.findViewById(R.id.textAge);
            name = v.findViewById(R.id.textName);
            detailsText = v.findViewById(R.id.detailsText);
            favoriteBtn = v.findViewById(R.id.favoriteBtn);
            PlaybuttonId = v.findViewById(R.id.PlaybuttonId);
        }
    }

    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar1);
        }
    }

    /**
     * Clears the loading flag and removes null placeholders, announcing each removal at its
     * position.
     */
    public void setLoaded() {
        loading = false;
        for (int i = 0; i < getItemCount(); i++) {
            if (posts.get(i) == null) {
                posts.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    /**
     * Does nothing on an empty list, so no spinner shows before the first page. Otherwise it
     * appends a null placeholder at the end and blocks further load-more calls.
     */
    public void setLoading() {
        if (getItemCount() != 0) {
            posts.add(null);
            notifyItemInserted(getItemCount() - 1);
            loading = true;
        }
    }

    /**
     * Empties the shared list and starts page counting over at 1.
     */
    public void resetListData() {
        posts.clear();
        currentPage = 1;
        notifyDataSetChanged();
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int currentPage);
    }

    private void lastItemViewDetector(RecyclerView recyclerView) {
        // Other layout managers get no listener, so load-more never fires for them.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            final StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int[] lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null);
                    int lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
                    // Fires when the furthest visible row is the last one. Example: with 10 rows
                    // and spans reporting last positions 7 and 9, the maximum is 9, which equals
                    // 10 - 1. onLoadMore then receives the current page, say 1, and the postfix
                    // increment leaves currentPage at 2.
                    if (!loading && lastVisibleItemPosition == getItemCount() - 1) {
                        if (onLoadMoreListener != null) {
                            loading = true;
                            onLoadMoreListener.onLoadMore(currentPage++);
                        }
                    }
                }
            });
        }
    }

    /**
     * findLastVisibleItemPositions gives one last position per span, and the largest is the last
     * row shown anywhere. The array needs at least one entry, which holds because a staggered grid
     * has at least one span.
     */
    private int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = lastVisibleItemPositions[0];
        for (int position : lastVisibleItemPositions) {
            if (position > maxSize) {
                maxSize = position;
            }
        }
        return maxSize;
    }

    /**
     * Without a listener the scroll check never sets loading or advances currentPage.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }
}
