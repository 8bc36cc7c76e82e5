/*
 * Builds a picture slideshow: onCreate fills the ViewFlipper with one ImageView per picture and
 * starts the soundtrack, and next steps through the pictures.
 */
package com.brilenex.lionking;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class MainActivity extends Activity {
    ViewFlipper viewFlipper;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewFlipper = findViewById(R.id.viewFlipper);
        // Ids are computed as img001 + i, so the pictures need consecutive drawable ids; with i =
        // 1 the id is img001 + 1.
        for (int i = 0; i < getResources().getInteger(R.integer.cnt_pics); i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(R.drawable.img001 + i);
            viewFlipper.addView(imageView);
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.soundtrack);
        mediaPlayer.start();
    }

    /**
     * showNext wraps from the last picture back to the first.
     */
    public void next(View view) {
        viewFlipper.showNext();
    }
}
