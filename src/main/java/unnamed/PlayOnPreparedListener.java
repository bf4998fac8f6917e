package unnamed;

import android.media.MediaPlayer;

public final class PlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public PlayOnPreparedListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starts the player stored at construction, not the argument, then sets the shared playing
        // flag.
        this.player.start();
        // Record that playback has started
        AudioPlayback.playing = true;
    }
}
