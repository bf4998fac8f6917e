package unnamed;

import android.media.MediaPlayer;

public final class PlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public PlayOnPreparedListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starts the player stored at construction, not the argument, then sets the shared wd0.d
        // flag.
        this.player.start();
        // Record that playback has started
        wd0.d = true;
    }
}
