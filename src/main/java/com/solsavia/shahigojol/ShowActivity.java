package com.solsavia.shahigojol;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

// Activity to display a details text view with zoom controls
public class ShowActivity extends AppCompatActivity {

    // ImageButton for going back, RelativeLayout for content container, and TextViews for titles
    ImageButton showBackbuttonId;
    RelativeLayout showrelativeId;
    TextView showtitleid, showArabictextid;
    ImageView showtextsizeicon;
    // Initial text size
    private float textSize;

    // String variables for storing text details: title, Arabic text, Bangla text, and other text
    public static String showtitletextdetails = "";
    /**
     * These static fields are shared by every instance and keep their last values. The caller must
     * fill them before starting this activity. Only the title and Arabic text are shown here.
     */
    public static String showarabictextdetails = "";
    public static String showbanglatextdetails = "";
    public static String showothertextdetails = "";

    /**
     * Binds the title and Arabic text from the static fields, wires the back and text-size
     * buttons, and keeps the screen on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of this screen, and the recent-apps
        // preview shows it blank. It is set before the content view so the protection applies from
        // the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_show);

        // Initialize UI elements
        showBackbuttonId = findViewById(R.id.showBackbuttonId);
        showrelativeId = findViewById(R.id.showrelativeId);
        showtitleid = findViewById(R.id.showtitleid);
        showArabictextid = findViewById(R.id.showArabictextid);

        // Set text for TextViews
        showtitleid.setText(showtitletextdetails);
        showArabictextid.setText(showarabictextdetails);

        // Set up back button click listener to finish the activity
        showBackbuttonId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the back button is clicked, finish this activity and go back to the previous screen
                finish();
            }
        });
        // Keep the screen on
        showrelativeId.setKeepScreenOn(true);
        // The icon is looked up here, after the layout is set, so it is not null when its listener
        // is attached.
        showtextsizeicon = findViewById(R.id.showtextsizeicon);
        // Get the initial text size
        textSize = showArabictextid.getTextSize();
        // Set up text size icon click listener to display zoom dialog
        showtextsizeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the text size icon is clicked, show the zoom dialog
                showZoomDialog();
            }
        });

    }
    // Method to display a zoom dialog
    private void showZoomDialog() {
        // Inflate custom dialog layout
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        // These lookups go through dialogView, because the inflated dialog views are not part of
        // the activity's own layout.
        TextView dialogTitle = dialogView.findViewById(R.id.dialog_title);
        Button zoomInButton = dialogView.findViewById(R.id.zoom_in_button);
        Button zoomOutButton = dialogView.findViewById(R.id.zoom_out_button);
        // Create a new AlertDialog.Builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Create the AlertDialog
        AlertDialog dialog = builder.create();
        // Set the title of the dialog
        dialogTitle.setText("Zoom Options");
        // Set up click listener for the zoom in button
        zoomInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the zoom in button is clicked, set the larger text size and show a toast
                zoomIn();
                dialog.dismiss();
            }
        });
        // Set up click listener for the zoom out button
        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the zoom out button is clicked, set the smaller text size and show a toast
                zoomOut();
                dialog.dismiss();
            }
        });
        // Show the dialog
        dialog.show();
    }

    // Method to switch to the larger text size
    private void zoomIn() {
        // Set the fixed larger text size on the TextView
        // setTextSize(float) takes scaled pixels. The size is fixed at 30 sp rather than stepped,
        // so repeated taps never grow it further.
        showArabictextid.setTextSize(30.0F);
        // Enable scrolling if the text exceeds the visible area
        showArabictextid.setMovementMethod(new ScrollingMovementMethod());
        // Show a toast with the zoom in message
        Toast.makeText(this, "Zoom in", Toast.LENGTH_SHORT).show();
    }

    // Method to switch to the smaller text size
    private void zoomOut() {
        // Set the fixed smaller text size on the TextView
        // This is a fixed 25 sp, not a step down. After zooming in and then out, the text may end
        // up at a different size than the layout's starting size.
        showArabictextid.setTextSize(25.0F);
        // Enable scrolling if the text exceeds the visible area
        showArabictextid.setMovementMethod(new ScrollingMovementMethod());
        // Show a toast with the zoom out message
        Toast.makeText(this, "Zoom out", Toast.LENGTH_SHORT).show();
    }
}
