/*
 * Keeps the app's single MediaPlayer in static fields, together with the track it was given and a
 * flag for whether it plays. play tears down any earlier player, records the track and prepares a
 * new player asynchronously. toggle then pauses or starts whichever player is current and flips
 * the flag. MusicScreen reads all three fields to draw its bar and drive its ticker.
 */
package unnamed;

import android.media.MediaPlayer;

import com.ralsalia.app.data.MusicTrack;

import java.io.IOException;

/**
 * The one player of the app, the track it holds and whether it plays.
 */
public final class AudioPlayback {

   public static MediaPlayer player;

   public static boolean playing;

   public static MusicTrack currentItem;

   // A new track releases the old player; the new one starts when prepared.
   public static final void play( MusicTrack track ) {
      MediaPlayer old = player;
      if ( old != null ) {
         old.release();
      }
      playing = false;
      currentItem = track;
      MediaPlayer mediaPlayer = new MediaPlayer();
      player = mediaPlayer;
      try {
         mediaPlayer.setDataSource( track.url );
      } catch ( IOException e ) {
         throw new IllegalStateException( e );
      }
      mediaPlayer.setOnPreparedListener( new PlayOnPreparedListener( mediaPlayer ) );
      mediaPlayer.prepareAsync();
   }

   public static final void toggle() {
      MediaPlayer mediaPlayer = player;
      // Before the first play call there is no player, so toggle does nothing.
      if ( mediaPlayer == null ) {
         return;
      }
      if ( playing ) {
         mediaPlayer.pause();
         playing = false;
      } else {
         mediaPlayer.start();
         playing = true;
      }
   }

}
