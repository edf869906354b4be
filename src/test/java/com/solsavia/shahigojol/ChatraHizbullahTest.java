/*
 * Tests the text menu ChatraHizbullah and the ShowActivity screen its rows open. Each of the seven
 * rows must start ShowActivity with the row's label as title and a non-empty body that differs
 * from the previous row's. Both back buttons finish their screen, and the text screen's zoom
 * dialog sets 30 and 25 through the helper shared from ActivityDetailsTest.
 */
package com.solsavia.shahigojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatraHizbullahTest {

    /**
     * The loop compares each body only with the one just before it, so this order decides which
     * pairs must differ.
     */
    static final int[] ROWS = {R.id.bch_introduction, R.id.bch_lokkho, R.id.bch_mulniti, R.id.bch_poth_prodorshok,
            R.id.bch_kormosuchi, R.id.bch_somaponi, R.id.bch_committe};

    static String textOf(ShowActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowOpensTheTextScreenWithItsTitleAndBody() {
        ChatraHizbullah menu = Robolectric.setupActivity(ChatraHizbullah.class);
        // Starting from "" means the first row's body only has to be non-empty.
        String previousBody = "";
        for (int row : ROWS) {
            TextView label = menu.findViewById(row);
            label.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(ShowActivity.class.getName(), intent.getComponent().getClassName());

            // Robolectric records started activities instead of launching them, so the screen is
            // built from the captured intent.
            ShowActivity screen = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
            assertEquals(label.getText().toString(), textOf(screen, R.id.showtitleid));
            String body = textOf(screen, R.id.showArabictextid);
            assertFalse(body.isEmpty());
            assertNotEquals(previousBody, body);
            assertTrue(screen.findViewById(R.id.showrelativeId).getKeepScreenOn());
            previousBody = body;
        }
    }

    @Test
    public void backClosesTheMenuAndTheTextScreen() {
        ChatraHizbullah menu = Robolectric.setupActivity(ChatraHizbullah.class);
        menu.findViewById(R.id.bchBackbuttonId).performClick();
        assertTrue(menu.isFinishing());

        // Built with no extras, so the text screen must open and its back button work without an
        // intent from the menu.
        ShowActivity screen = Robolectric.setupActivity(ShowActivity.class);
        screen.findViewById(R.id.showBackbuttonId).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void textScreenZoomDialogSetsTheTwoSizes() {
        ShowActivity screen = Robolectric.setupActivity(ShowActivity.class);
        ActivityDetailsTest.zoomSetsSizes(screen.findViewById(R.id.showtextsizeicon),
                screen.findViewById(R.id.showArabictextid), 30f, 25f);
    }
}
