/*
 * Tests AdapterNews, the favorites list, through the helpers of MainActivityTest. Each test begins
 * with two favorites saved in order, First then Second, so once favorites are shown Second is row
 * 0 and First is row 1. The tests cover the extras carried by each clicked view, the heart toggle,
 * the progress row that setLoading adds and that setLoaded or insertData takes away,
 * resetListData, load-more requests on a staggered grid, and getFavRow by number.
 */
package com.solsavia.shahigojol.SaveDB;

import static com.solsavia.shahigojol.MainActivityTest.drawableOf;
import static com.solsavia.shahigojol.MainActivityTest.launch;
import static com.solsavia.shahigojol.MainActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solsavia.shahigojol.ActivityDetails;
import com.solsavia.shahigojol.MainActivity;
import com.solsavia.shahigojol.MyModel;
import com.solsavia.shahigojol.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterNewsTest {

    DbHandler dbHandler;

    @Before
    public void saveTwoFavorites() {
        // Built on the application context, so it reads and writes the same database as the
        // launched activity.
        dbHandler = new DbHandler(RuntimeEnvironment.getApplication());
        dbHandler.AddtoFavorite(new MyModel(1, "First gojol", "one", "https://example.com/gojol1.mp3"));
        dbHandler.AddtoFavorite(new MyModel(2, "Second gojol", "two", "https://example.com/gojol2.mp3"));
    }

    /**
     * Tapping the favorites icon attaches an AdapterNews over the rows saved in saveTwoFavorites.
     */
    static MainActivity showFavorites() {
        MainActivity activity = launch();
        activity.findViewById(R.id.favIcon).performClick();
        return activity;
    }

    @Test
    public void titleOpensDetailsWithAllAndNumberOrDetailsWithTheDetailsAlone() {
        MainActivity activity = showFavorites();
        AdapterNews.OriginalViewHolder newest = (AdapterNews.OriginalViewHolder) row(activity, 0);

        // The title carries all three extras of the saved row.
        newest.name.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals("Second gojol", intent.getStringExtra("gojoltitle"));
        assertEquals("two", intent.getStringExtra("details"));
        assertEquals("https://example.com/gojol2.mp3", intent.getStringExtra("audioUrl"));

        // The number and the details open the same screen with the details alone; the title extra
        // is absent.
        for (TextView view : new TextView[]{newest.age, newest.detailsText}) {
            view.performClick();
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("two", intent.getStringExtra("details"));
            assertNull(intent.getStringExtra("gojoltitle"));
        }
    }

    @Test
    public void heartRemovesTheFavoriteAndSavesItAgain() {
        // Row 1 is the older favorite, First gojol.
        AdapterNews.OriginalViewHolder oldest = (AdapterNews.OriginalViewHolder) row(showFavorites(), 1);

        oldest.favoriteBtn.performClick();
        assertEquals("Favorite Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.baseline_favorite_border_24, drawableOf(oldest.favoriteBtn));
        assertFalse(dbHandler.isPostInFavorites("First gojol"));

        oldest.favoriteBtn.performClick();
        assertEquals("Favorite Added", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favorite_24, drawableOf(oldest.favoriteBtn));
        List<MyModel> saved = dbHandler.getFavRow(1);
        // Exactly one row with number 1 means the removal really deleted the old row before the
        // save.
        assertEquals(1, saved.size());
        assertEquals("First gojol", saved.get(0).getName());
    }

    @Test
    public void progressRowPagesAndReset() {
        MainActivity activity = showFavorites();
        AdapterNews adapter = (AdapterNews) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();

        // setLoading appends a progress row: 2 favorites plus 1 gives 3, with the progress row at
        // position 2.
        adapter.setLoading();
        assertEquals(3, adapter.getItemCount());
        assertTrue(row(activity, 2) instanceof AdapterNews.ProgressViewHolder);
        adapter.setLoaded();
        assertEquals(2, adapter.getItemCount());

        adapter.setLoading();
        // insertData while loading yields 3 = 2 favorites + 1 new item, so the progress row is
        // gone and the new item sits at position 2.
        adapter.insertData(new ArrayList<>(Arrays.asList(new MyModel(7, "Seventh gojol", "seven", null))));
        assertEquals(3, adapter.getItemCount());
        assertEquals("Seventh gojol", ((AdapterNews.OriginalViewHolder) row(activity, 2)).name.getText().toString());

        adapter.resetListData();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void reachingTheLastItemOfAStaggeredGridAsksForMoreOnceUntilLoaded() {
        MainActivity activity = launch();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // A two-column staggered grid replaces the linear layout, so the load-more check runs
        // against that layout manager.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        List<MyModel> posts = new ArrayList<>();
        for (int i = 1; i <= 40; i++) {
            // 40 items at positions 0 to 39, too many for all of them to be laid out at once.
            posts.add(new MyModel(i, "Gojol " + i, "text", null));
        }
        AdapterNews adapter = new AdapterNews(activity, recyclerView, posts);
        List<Integer> pages = new ArrayList<>();
        // Records each page number the adapter passes to the listener.
        adapter.setOnLoadMoreListener(pages::add);
        recyclerView.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        // The last item is not reached on first layout, so nothing is requested.
        assertTrue(pages.isEmpty());

        // Two trips to the end yield one request, page 1, because the adapter stays loading until
        // setLoaded.
        for (int pass = 0; pass < 2; pass++) {
            recyclerView.scrollToPosition(39);
            shadowOf(Looper.getMainLooper()).idle();
            recyclerView.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(1), pages);

        // Once loaded, reaching the end again requests the next page, 2.
        adapter.setLoaded();
        recyclerView.scrollToPosition(39);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2), pages);
    }

    @Test
    public void favRowReturnsTheFavoritesSavedWithThatNumber() {
        // A third favorite with number 2 but a new title; getFavRow(2) must return both, in the
        // order they were saved.
        dbHandler.AddtoFavorite(new MyModel(2, "Second gojol, again", "two", null));
        List<MyModel> rows = dbHandler.getFavRow(2);
        assertEquals(2, rows.size());
        assertEquals(2, rows.get(0).getAge());
        assertEquals("Second gojol", rows.get(0).getName());
        assertEquals("Second gojol, again", rows.get(1).getName());
    }
}
