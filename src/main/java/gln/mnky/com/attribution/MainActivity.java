/*
 * Main menu screen laid out in full screen. onCreate registers the activity as click listener for
 * four image buttons and loads one animation they all share. Each tap plays that animation on the
 * tapped button, then opens the game, help or web screen, or, for the exit button, finishes the
 * activity. onCreate must run before any click, since the fields are set there.
 */
package gln.mnky.com.attribution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public final class MainActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    private ImageView playButton;
    private ImageView helpButton;
    private ImageView privacyButton;
    private ImageView exitButton;
    /**
     * Loaded once in onCreate and reused on whichever button is tapped.
     */
    private Animation buttonAnimation;

    @Override
    public void onClick(View v) {
        Intent intent;
        // Views are matched by reference to the stored buttons; any other view returns without
        // action.
        if (v == playButton) {
            playButton.startAnimation(buttonAnimation);
            intent = new Intent(this, MonkeyGame.class);
        } else if (v == helpButton) {
            helpButton.startAnimation(buttonAnimation);
            intent = new Intent(this, MonkeyHelp.class);
        } else if (v == privacyButton) {
            privacyButton.startAnimation(buttonAnimation);
            intent = new Intent(this, MonkeyWeb.class);
        } else if (v == exitButton) {
            exitButton.startAnimation(buttonAnimation);
            finish();
            return;
        } else {
            return;
        }
        // Reached only by the three branches that create an intent.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim);
        playButton = findViewById(R.id.play);
        helpButton = findViewById(R.id.help);
        privacyButton = findViewById(R.id.privacy);
        exitButton = findViewById(R.id.exit);
        playButton.setOnClickListener(this);
        helpButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
    }

}
