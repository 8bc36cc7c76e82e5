/*
 * Robolectric test that creates the activity, then checks the picture count, that one click on the
 * flipper moves from the first to the second picture, and that the soundtrack plays.
 */
package com.brilenex.lionking;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPicturesFlipsOnTapAndPlays() {
        // Gives every data source empty media info, without which the shadow player cannot prepare
        // the soundtrack during create.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(21, activity.viewFlipper.getChildCount());
        activity.viewFlipper.performClick();
        ImageView shown = (ImageView) activity.viewFlipper.getCurrentView();
        assertEquals(R.drawable.img002, shadowOf(shown.getDrawable()).getCreatedFromResId());
        assertTrue(activity.mediaPlayer.isPlaying());
    }
}
