package com.solsavia.shahigojol;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Shows one gojol's title, text and optional streamed audio, all taken from the launching intent's
 * extras "gojoltitle", "details" and "audioUrl".
 */
public class ActivityDetails extends AppCompatActivity {

    public static String data;
    TextView gojoldetailtext;
    public TextView text_details;
    RelativeLayout activity__details;
    ImageView textsizeDetailIC;
    private float textSize;
    public ImageButton imageButton;
    private ImageView PlaybuttonId;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and hides this window's content in the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_details);

        Intent intent = getIntent();

        // Retrieve Gojol Title from intent and set it to TextView
        gojoldetailtext = findViewById(R.id.gojoldetailtext);
        // getExtras() is dereferenced directly, so the activity must be started with extras, as
        // CustomAdapter does.
        String gojolTitle = intent.getExtras().getString("gojoltitle");
        gojoldetailtext.setText(gojolTitle);

        // Retrieve Gojol Details from intent and set it to TextView
        text_details = findViewById(R.id.text_details);
        // Kept in a static field, so the most recently opened text stays reachable through the
        // class after this activity closes.
        data = getIntent().getStringExtra("details");
        text_details.setText(data);

        // Keep the screen on while the activity is visible
        activity__details =findViewById(R.id.activity__details);
        activity__details.setKeepScreenOn(true);


        // Set click listener for the back button
        imageButton = findViewById(R.id.backbuttonId);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                finish();// Finish the activity when the back button is clicked
            }
        });

        // Set click listener for the text size icon
        textsizeDetailIC = findViewById(R.id.textsizeDetailIC);
        // Read in pixels before any zoom, whereas setTextSize(float) in zoomIn and zoomOut takes
        // sp.
        textSize = text_details.getTextSize();
        textsizeDetailIC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                showZoomDialog(); // Show zoom dialog when the text size icon is clicked
            }
        });

        // Retrieve audio URL from intent
        final String audioUrl = getIntent().getStringExtra("audioUrl");
        // Initialize MediaPlayer
        mediaPlayer = new MediaPlayer();

        // Set click listener for the play button

        PlaybuttonId = findViewById(R.id.PlaybuttonId);
        final ProgressBar loadingIndicator = findViewById(R.id.loadingIndicator);
        // A one-element array lets the anonymous listeners change the flag. It becomes true only
        // once onPrepared has started playback, and false again on an error.
        final boolean[] isPlaying = {false};
        PlaybuttonId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Connectivity is checked on every tap except one that pauses a playing stream.
                if (mediaPlayer.isPlaying() || isNetworkAvailable()) {
                    if (audioUrl == null || audioUrl.isEmpty()) {
                        Toast.makeText(getApplicationContext(), "No audio Found", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // First playback sets the source and prepares it asynchronously. The spinner
                    // stays visible until onPrepared or onError fires, and taps meanwhile are ignored.
                    if (!isPlaying[0]) {
                        if (loadingIndicator.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        try {
                            loadingIndicator.setVisibility(View.VISIBLE);
                            mediaPlayer.setDataSource(audioUrl);
                            mediaPlayer.prepareAsync();
                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared( MediaPlayer mediaPlayer ) {
                                    loadingIndicator.setVisibility(View.GONE);
                                    mediaPlayer.start();
                                    PlaybuttonId.setImageResource(R.drawable.pause_button);
                                    isPlaying[0] = true;
                                }
                            });
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    } else {
                        // After the first start, taps toggle pause and resume on the same prepared
                        // player.
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            PlaybuttonId.setImageResource(R.drawable.play_button);
                        } else {
                            mediaPlayer.start();
                            PlaybuttonId.setImageResource(R.drawable.pause_button);
                        }
                    }
                } else {
                    // No internet connection, show toast or message to turn on internet
                    Toast.makeText(ActivityDetails.this, "Please turn on the internet", Toast.LENGTH_SHORT).show();
                }
            }

            // Returns false when the connectivity service is unavailable or no active network is
            // connected.
            private boolean isNetworkAvailable() {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = null;
                boolean isConnected = false;
                if (connectivityManager != null) {
                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                }
                return isConnected;
            }
        });

        // Set listener for when audio playback is completed
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // Completion only resets the icon and isPlaying stays true, so the next tap calls
            // start() on the completed player and plays again from the beginning.
            @Override
            public void onCompletion( MediaPlayer mediaPlayer ) {
                PlaybuttonId.setImageResource(R.drawable.play_button);
            }
        });

        // A failed stream hides the spinner and resets the player, so the next tap prepares it again.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError( MediaPlayer mediaPlayer, int what, int extra ) {
                loadingIndicator.setVisibility(View.GONE);
                PlaybuttonId.setImageResource(R.drawable.play_button);
                isPlaying[0] = false;
                mediaPlayer.reset();
                return true;
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against a null player before releasing it, which also stops playback, as the screen
        // is torn down.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
    /**
     * Offers two fixed text sizes. Each button applies its size and then closes the dialog.
     */
    private void showZoomDialog() {
        // Inflate the custom dialog layout
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        TextView dialogTitle = dialogView.findViewById(R.id.dialog_title);
        Button zoomInButton = dialogView.findViewById(R.id.zoom_in_button);
        Button zoomOutButton = dialogView.findViewById(R.id.zoom_out_button);

        // Create an AlertDialog
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();

        dialogTitle.setText("Zoom Options");

        // Set OnClickListener for zoomInButton
        zoomInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomIn();
                alertDialog.dismiss(); // Close the dialog
            }
        });

        // Set OnClickListener for zoomOutButton
        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomOut();
                alertDialog.dismiss(); // Close the dialog
            }
        });

        // Show the AlertDialog
        alertDialog.show();
    }

    private void zoomOut( ) {

        // Sets 21 sp. The scrolling movement method lets text that no longer fits scroll inside
        // the view.
        text_details.setTextSize(21);
        text_details.setMovementMethod(new ScrollingMovementMethod());
        Toast.makeText(this, "Zoom out" , Toast.LENGTH_SHORT).show();

    }

    private void zoomIn( ) {

        // Sets 25 sp, the larger of the two sizes, with the same scrolling behaviour as zoomOut.
        text_details.setTextSize(25);
        text_details.setMovementMethod(new ScrollingMovementMethod());
        Toast.makeText(this, "Zoom in" , Toast.LENGTH_SHORT).show();

    }
}
