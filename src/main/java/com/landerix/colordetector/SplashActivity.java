/*
 * Runs as a launch screen. onCreate makes the window fullscreen, starts a library-drawn opening
 * animation with the app icon, name and statement, and then posts a delayed switch to
 * MainActivity.
 */
package com.landerix.colordetector;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import site.gemus.openingstartanimation.NormalDrawStrategy;
import site.gemus.openingstartanimation.OpeningStartAnimation;

/**
 * This class shows an opening animation and then moves on to the main activity.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Passed to postDelayed as milliseconds; the delay is not tied to how long the animation
     * itself runs.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000; //two seconds
    private static final String KEY_VIBRATE = "vibrator";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Declare fullscreen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        new OpeningStartAnimation.Builder(this)
                .setDrawStategy(new NormalDrawStrategy())
                .setAppIcon(getResources().getDrawable(R.drawable.ic_launcher))
                .setAppName(getString(R.string.app_name))
                .setColorOfAppName(R.color.colorAccent)
                .setAppStatement(getString(R.string.launch_des))
                .setColorOfAppStatement(android.R.color.black)
                .create()
                .show(this);

        // The Handler runs the callback on this thread's looper once the delay has passed.
        new Handler().postDelayed(() -> {
            // Create intent for main activity.
            final Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(mainIntent);
            // This call comes right after startActivity so the zoom-in and stay animations apply
            // to that transition.
            SplashActivity.this.overridePendingTransition(R.anim.anim_zoom_in, R.anim.anim_stay);
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, SPLASH_DISPLAY_LENGTH);
    }
}
