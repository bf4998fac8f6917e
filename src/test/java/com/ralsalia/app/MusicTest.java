/*
 * Drives one playback session through the UI and checks the shadow MediaPlayer states and
 * AudioPlayback's static fields: play, seek with the slider, pause, switch track, then destroy the
 * activity. The player reference is read again after the switch, because the new track has its own
 * player.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import unnamed.AudioPlayback;

/** Playing a track, seeking, pausing and the release on destroy. */
public class MusicTest extends AppTest {

    /**
     * A depth-first search that returns the first SeekBar; the instanceof test in the loop
     * condition keeps the cast from running on a plain view.
     */
    private static SeekBar slider(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar found = slider(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aTrackPlaysSeeksPausesAndIsReleasedWithTheActivity() throws Exception {
        for (String track : new String[] {"t1", "t2"}) {
            // Without registered media info the shadow player cannot prepare a URL; each track
            // gets a duration of 180,000 ms and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(siteBase() + "/media/" + track + ".wav"), new MediaInfo(180_000, 0));
        }
        // As start(), keeping the controller to destroy the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("ralsalia_app", Context.MODE_PRIVATE).edit()
                .putString("api_base", siteBase()).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        tap("音乐");
        waitFor("夜航");
        tap("夜航");
        MediaPlayer player = AudioPlayback.player;
        assertEquals(State.STARTED, shadowOf(player).getState());
        assertTrue(AudioPlayback.playing);
        assertEquals("夜航", AudioPlayback.currentItem.title);

        SeekBar slider = slider(activity.getWindow().getDecorView());
        // Calls the listener directly as a user change (fromUser true); progress 60,000 becomes
        // position 60,000, so progress counts milliseconds.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 60_000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60_000, player.getCurrentPosition());

        tap("暂停");
        assertEquals(State.PAUSED, shadowOf(player).getState());
        assertFalse(AudioPlayback.playing);

        // Another track releases the first player.
        tap("晨雾");
        // The old reference now reads END, so the first player was released rather than reused.
        assertEquals(State.END, shadowOf(player).getState());
        player = AudioPlayback.player;

        // Destroying the activity releases the current player and clears both static fields.
        controller.destroy();
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(AudioPlayback.player);
        assertNull(AudioPlayback.currentItem);
    }
}
