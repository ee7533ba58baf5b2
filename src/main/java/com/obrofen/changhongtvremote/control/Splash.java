/*
 * Shows a launch screen that spins one image through two animations loaded from resources and then
 * replaces itself with MainActivity. Control passes through the two listeners: the first
 * animation's end starts the second, and the second's end hands off to the main screen.
 */
package com.obrofen.changhongtvremote.control;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    public static final int DELAY_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreenmaker);
        // The layout must contain this id; otherwise findViewById returns null and the
        // startAnimation call below throws.
        final ImageView image = findViewById(R.id.imageView);
        final Animation rotateAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
        final Animation antiRotateAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.antirotate);
        // Plays the anti-rotation first, then the rotation, then opens the main screen.
        image.startAnimation(antiRotateAnimation);
        antiRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Both animations run on the same ImageView, so starting this one replaces the
                // finished first animation.
                image.startAnimation(rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing the splash takes it off the back stack, so pressing Back in
                // MainActivity does not return here.
                Splash.this.finish();
                Intent i = new Intent(Splash.this.getBaseContext(), MainActivity.class);
                Splash.this.startActivity(i);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
    }
}
