/*
 * Tests the gojol details screen, ActivityDetails, under Robolectric: the title, text and
 * keep-screen-on flag, play, pause, resume and completion, a failing stream, missing audio or
 * network, the zoom dialog, and release of the player. The @Before hook captures every MediaPlayer
 * the activity creates into player and makes calls that are illegal for its state fail as on a
 * device. The test URL is registered as a known stream, and tests advance the paused main looper
 * with idleFor so preparation and playback finish. zoomSetsSizes is static so ChatraHizbullahTest
 * reuses it for the text screen.
 */
package com.solsavia.shahigojol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityDetailsTest {

    static final String URL = "https://example.com/gojol1.mp3";
    /**
     * Set by the create listener, so it always holds the most recently created player.
     */
    MediaPlayer player;

    @Before
    public void catchThePlayer() {
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> {
            player = mediaPlayer;
            // A call in a state that a device refuses fails here too.
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        // MediaInfo(1000, 100) gives a 1000 ms track whose preparation finishes 100 ms after it
        // starts; this is why the tests idle 100 ms before expecting playback and 1000 ms for
        // completion.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 100));
    }

    /**
     * Uses the same three extra keys that the list and favorites adapters put on their intents;
     * setup() carries the activity through create, start and resume.
     */
    static ActivityController<ActivityDetails> open(String audioUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityDetails.class)
                .putExtra("gojoltitle", "First gojol").putExtra("details", "Its text").putExtra("audioUrl", audioUrl);
        return Robolectric.buildActivity(ActivityDetails.class, intent).setup();
    }

    static int iconOf(ActivityDetails activity) {
        // getCreatedFromResId returns the drawable resource the play button shows, so it can be
        // compared with R.drawable.play_button or pause_button.
        return shadowOf(((ImageView) activity.findViewById(R.id.PlaybuttonId)).getDrawable()).getCreatedFromResId();
    }

    static void idleFor(long millis) {
        // Moves the paused main looper's clock forward, running tasks due in that span, such as
        // the end of preparation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsTitleAndTextOfItsExtras() {
        ActivityDetails activity = open(URL).get();
        assertEquals("First gojol", ((TextView) activity.findViewById(R.id.gojoldetailtext)).getText().toString());
        assertEquals("Its text", activity.text_details.getText().toString());
        assertTrue(activity.findViewById(R.id.activity__details).getKeepScreenOn());
    }

    @Test
    public void playPausesResumesAndEnds() {
        ActivityDetails activity = open(URL).get();
        View play = activity.findViewById(R.id.PlaybuttonId);
        View spinner = activity.findViewById(R.id.loadingIndicator);
        assertEquals(View.GONE, spinner.getVisibility());

        // The first tap starts loading and shows the spinner; the second tap lands during the 100
        // ms preparation, and the player must still end up playing after it.
        play.performClick();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        play.performClick();
        idleFor(100);
        assertEquals(View.GONE, spinner.getVisibility());
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause_button, iconOf(activity));

        play.performClick();
        // Paused rather than stopped, so the next tap can resume without preparing again.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        assertEquals(R.drawable.play_button, iconOf(activity));

        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause_button, iconOf(activity));

        // 1000 ms covers what is left of the 1000 ms track, and completion must put the play icon
        // back.
        idleFor(1000);
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(player).getState());
        assertEquals(R.drawable.play_button, iconOf(activity));
    }

    @Test
    public void aStreamThatFailsHidesTheSpinnerAndPlaysOnTheNextTap() {
        ActivityDetails activity = open(URL).get();
        View play = activity.findViewById(R.id.PlaybuttonId);
        play.performClick();
        // Reports an I/O failure as if the stream broke during preparation.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(View.GONE, activity.findViewById(R.id.loadingIndicator).getVisibility());

        // After the failure a new tap must still reach playback; if the activity makes a new
        // MediaPlayer, the create listener points player at it.
        play.performClick();
        idleFor(100);
        assertTrue(player.isPlaying());
    }

    @Test
    public void playWithoutAudioOrOfflineOnlyTellsWhy() {
        // A null audio extra only shows a message.
        open(null).get().findViewById(R.id.PlaybuttonId).performClick();
        assertEquals("No audio Found", ShadowToast.getTextOfLatestToast());

        ActivityDetails activity = open(URL).get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network counts as offline; the player must stay IDLE, meaning no data source
        // was set.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(R.id.PlaybuttonId).performClick();
        assertEquals("Please turn on the internet", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player).getState());
    }

    @Test
    public void zoomDialogSetsTheTwoSizes() {
        ActivityDetails activity = open(URL).get();
        // The details text goes to 25 on Zoom in and 21 on Zoom out, compared with getTextSize.
        zoomSetsSizes(activity.findViewById(R.id.textsizeDetailIC), activity.text_details, 25f, 21f);
    }

    /** Opens "Zoom Options" from the icon twice: Zoom in must set the first size, Zoom out the second. */
    static void zoomSetsSizes(View icon, TextView text, float in, float out) {
        String[] toasts = {"Zoom in", "Zoom out"};
        int[] buttons = {R.id.zoom_in_button, R.id.zoom_out_button};
        float[] sizes = {in, out};
        // Two passes, each opening a new dialog, since tapping either button must close the
        // dialog.
        for (int i = 0; i < 2; i++) {
            icon.performClick();
            // The dialog just opened by the icon click.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Zoom Options", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
            dialog.findViewById(buttons[i]).performClick();
            assertEquals(sizes[i], text.getTextSize(), 0.01f);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void backClosesAndClosingReleasesThePlayer() {
        // Even with no tap, the player made during setup must reach END once the activity is
        // destroyed.
        open(URL).pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        ActivityController<ActivityDetails> controller = open(URL);
        controller.get().findViewById(R.id.PlaybuttonId).performClick();
        idleFor(100);

        // Back only finishes the activity; the player is released when the controller drives it
        // through destroy.
        controller.get().findViewById(R.id.backbuttonId).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
