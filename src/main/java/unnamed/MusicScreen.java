/*
 * Composes the 音乐 tab from two sources: a track list fetched once into a remembered cell, and
 * AudioPlayback's static fields. Tapping a row replaces the player, zeroes the slider states and
 * posts a ticker on the main looper. While the track stays current, the ticker copies the position
 * and length into those states. The play button toggles the player. Because the player's fields
 * are plain statics, both actions force every compose view to redraw.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.ralsalia.app.data.MusicTrack;

import java.util.List;
import kotlin.Unit;

/**
 * The 音乐 tab: the site's tracks over the bar of the current one. An instance is one of its
 * lambdas, picked by kind: 0 the list's content, 1 a track's row, 2 plays a track, 3 plays or
 * pauses, 4 the ticker that shows the player's position twice a second while its track is current.
 */
public final class MusicScreen implements ObjectFunction, Function4, Job, Runnable {

   // The slider's states (SwitchLambda 15's progress and display) and the track's length, kept
   // with the one player rather than with the screen.
   public static final IntState progress = new IntState( 0 );

   public static final IntState display = new IntState( 0 );

   /**
    * Lengths come from MediaPlayer.getDuration, in milliseconds. All three states are set to zero
    * when a new track starts.
    */
   public static final IntState duration = new IntState( 0 );

   public final int kind;

   /**
    * Holds the track list for kinds 0 and 1, the MusicTrack for kinds 2 and 4, and null for kind
    * 3.
    */
   public final Object item;

   public MusicScreen( int kind, Object item ) {
      this.kind = kind;
      this.item = item;
   }

   public static final void screen( UiComposer composer, int changed ) {
      composer.startGroup( -1588356829 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         Object tok = composer.rememberedValue();
         if ( tok == SlotValues.EMPTY ) {
            tok = new StateCell( null );
            // The request is made only when the slot is empty, so it runs once for the lifetime of
            // this remembered cell.
            AppConstants.client.tracks( new ValueSetter( 0, (MutableValue) tok ) );
            composer.updateRememberedValue( tok );
         }
         Object result = ((MutableValue) tok).getValue();
         BaseModifier base = BaseModifier.INSTANCE;
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, SizeModifiers.fillHeight( fill, 1.0F ) );
         NodeConstructor j = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if ( composer.inserting ) {
            composer.createNode( j );
         } else {
            composer.useNode();
         }
         Setters.set( composer, NodeSetters.SET_POLICY, policy );
         Setters.set( composer, NodeSetters.SET_LOCALS, locals );
         Setters.setInt( composer, n, NodeSetters.SET_HASH );
         Setters.init( composer, NodeSetters.APPLY );
         Setters.set( composer, NodeSetters.SET_MODIFIER, mod );
         // The list is shown only when AppPage.loaded returns true for the result held so far.
         if ( AppPage.loaded( result, composer ) ) {
            composer.startGroup( -1588263650 );
            // Weight 1 lets the list take whatever height is left above the bar.
            LazyLists.column( ModifierExt.paddingAll( ModifierExt.weight( fill, 1.0F ), 12.0F ), 4.0F, null, new MusicScreen( 0, result ), composer, 0 );
            composer.endGroup( false );
         }
         // This is a plain static read, so the bar shows a new track only after invalidateAll
         // forces a redraw.
         MusicTrack track = AudioPlayback.currentItem;
         if ( track != null ) {
            composer.startGroup( -1588183441 );
            ColumnPolicy bar = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
            int n2 = Long.hashCode( composer.compositeKeyHash );
            LocalMap locals2 = composer.currentLocals();
            UiModifier mod2 = ModifierMaterializer.materialize( composer, ModifierExt.paddingAll( ListUtils.background( fill, palette.surfaceVariant, ListUtils.DEFAULT_SHAPE ), 12.0F ) );
            composer.startReusableNode();
            if ( composer.inserting ) {
               composer.createNode( j );
            } else {
               composer.useNode();
            }
            Setters.set( composer, NodeSetters.SET_POLICY, bar );
            Setters.set( composer, NodeSetters.SET_LOCALS, locals2 );
            Setters.setInt( composer, n2, NodeSetters.SET_HASH );
            Setters.init( composer, NodeSetters.APPLY );
            Setters.set( composer, NodeSetters.SET_MODIFIER, mod2 );
            RowPolicy row = RowLayoutKt.rememberRowPolicy( Arrangements.START, Alignments.centerVertically, composer, 6 );
            int n3 = Long.hashCode( composer.compositeKeyHash );
            LocalMap locals3 = composer.currentLocals();
            UiModifier mod3 = ModifierMaterializer.materialize( composer, fill );
            composer.startReusableNode();
            if ( composer.inserting ) {
               composer.createNode( j );
            } else {
               composer.useNode();
            }
            Setters.set( composer, NodeSetters.SET_POLICY, row );
            Setters.set( composer, NodeSetters.SET_LOCALS, locals3 );
            Setters.setInt( composer, n3, NodeSetters.SET_HASH );
            Setters.init( composer, NodeSetters.APPLY );
            Setters.set( composer, NodeSetters.SET_MODIFIER, mod3 );
            TextKt.Text( track.title + " · " + track.artist, ModifierExt.weight( base, 1.0F ), 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 2, false, 1, 0,
                  type.body, composer, 0, 0, 130034 );
            // The button's padding above and below is not laid out, so the bar is as high as the
            // title (ToolPage 1).
            TextKt.Button( AudioPlayback.playing ? "暂停" : "播放", new MusicScreen( 3, null ), ModifierExt.layout( base, new ToolPage( 1 ) ), composer, 0 );
            composer.endGroup( true );
            // The slider is drawn at display out of duration, and both are zero right after a new
            // track is chosen.
            Sliders.slider( display.getIntValue(), duration.getIntValue(), new SwitchLambda( progress, 15, display ),
                  ModifierExt.padding( fill, 0.0F, 8.0F, 0.0F, 0.0F, 13 ), composer, 0 );
            // Closes the bar's column node; the row was closed just above.
            composer.endGroup( true );
         } else {
            // An empty group under its own key keeps the group count the same on both paths, so
            // the endGroup below always has a start to close.
            composer.startGroup( -1588041233 );
         }
         composer.endGroup( false );
         // Closes the outer column node opened at the top.
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   @Override
   public final Object invoke( Object arg ) {
      List tracks = (List) this.item;
      ((ItemListScope) arg).items( tracks.size(), null, null, new MusicScreen( 1, tracks ) );
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke( Object scope, Object index, Object composerArg, Object changedArg ) {
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      composer.startReplaceableGroup( -1150839594 );
      if ( composer.shouldExecute( changed & 1, (changed & 3) != 2 ) ) {
         // The row's track object is the same one that play receives when the row is tapped, and
         // the identity check below against currentItem depends on that.
         MusicTrack track = (MusicTrack) ((List) this.item).get( ((Integer) index).intValue() );
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         UiModifier fill = SizeModifiers.fill( BaseModifier.INSTANCE, 1.0F );
         // Tapping the row plays its track through a kind 2 instance.
         UiModifier clickable = ModifierExt.paddingHV( fill.then( ModifierEffects.clickable( null, fill, false, new MusicScreen( 2, track ), 15 ) ), 4.0F, 10.0F );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, clickable );
         composer.startReusableNode();
         if ( composer.inserting ) {
            composer.createNode( NodeSetters.CONSTRUCTOR );
         } else {
            composer.useNode();
         }
         Setters.set( composer, NodeSetters.SET_POLICY, policy );
         Setters.set( composer, NodeSetters.SET_LOCALS, locals );
         Setters.setInt( composer, n, NodeSetters.SET_HASH );
         Setters.init( composer, NodeSetters.APPLY );
         Setters.set( composer, NodeSetters.SET_MODIFIER, mod );
         // The current track is named in the primary color.
         TextKt.Text( track.title, null, track == AudioPlayback.currentItem ? palette.primary : 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0,
               type.body, composer, 0, 0, 131034 );
         TextKt.Text( track.artist, null, palette.mutedText, type.small, composer, 0 );
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Kind 2 plays this instance's track; any other kind, which the screen only ever creates as
      // kind 3, toggles the player.
      if ( this.kind == 2 ) {
         AudioPlayback.play( (MusicTrack) this.item );
         // Zeroing these before the ticker starts keeps the old track's position from showing on
         // the new one.
         progress.setIntValue( 0 );
         display.setIntValue( 0 );
         duration.setIntValue( 0 );
         // The ticker is bound to this track object and posted right away. While playing is still
         // false it only reposts itself.
         new Handler( Looper.getMainLooper() ).post( new MusicScreen( 4, this.item ) );
      } else {
         AudioPlayback.toggle();
      }
      // The player's fields are no state, so the screen is told to show them anew.
      ComposeHostView.invalidateAll();
      return Unit.INSTANCE;
   }

   @Override
   public final void run() {
      MediaPlayer player = AudioPlayback.player;
      // A ticker whose track is no longer current returns without reposting, which ends its chain,
      // so choosing another track retires the old ticker.
      if ( player == null || AudioPlayback.currentItem != this.item ) {
         return;
      }
      // While the player is paused, the shown values stay where they are but polling continues, so
      // resuming needs no new ticker.
      if ( AudioPlayback.playing ) {
         display.setIntValue( player.getCurrentPosition() );
         duration.setIntValue( player.getDuration() );
      }
      // Reposts every 500 ms, so a 180000 ms track gets about 360 updates while it plays.
      new Handler( Looper.getMainLooper() ).postDelayed( this, 500L );
   }

}
