/*
 * Composes the app shell. root installs the palette, type scale, content colour and navigation
 * stack as composition locals; frame then draws either the selected tab's screen above the bottom
 * tab bar, or the top route's body under a back bar. Instances also serve as the small lambdas
 * this needs, chosen by kind, so one class covers the root content, the frame content, the
 * navigation stack and each tab's click handler. The route list and the tab index live in
 * MutableStates remembered by root. Each push or pop stores a new list rather than editing the old
 * one.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The root and its navigation, picked by kind. Kind 0 is the root: the theme and the navigation
 * around the frame. Kind 1 is the frame: the chosen tab over the tab bar, or the screen on top of
 * the stack under its bar. Kind 2 is the stack: invoke(route) pushes a screen, invoke() pops the
 * top one. Kind 3 chooses tab index.
 */
public final class AppContent implements ComposableContent, ObjectFunction, Job {

   /**
    * Labels of the five tabs in order; a tab's position here is the index stored in the tab state
    * and matched by frame's switch, whose default case covers the last tab.
    */
   public static final String[] tabs = { "文章", "小说", "音乐", "工具", "我的" };

   // The stack (kind 2), for the screens that open others.
   public static final LocalKey LocalOpen = new LocalKey( null );

   public static final TypeScale typography = new TextStyleHolder();

   public final int kind;

   /**
    * The state this instance acts on: the route list for kind 2, the selected-tab Integer for
    * kinds 1 and 3, and null for kind 0.
    */
   public final MutableState state;

   /**
    * Read only by kind 3: the tab index that a click on its cell selects.
    */
   public final int index;

   public AppContent( int kind, MutableState state, int index ) {
      this.kind = kind;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke( Object composer, Object changed ) {
      if ( this.kind == 0 ) {
         root( (UiComposer) composer, ((Integer) changed).intValue() );
      } else {
         frame( this.state, (UiComposer) composer, ((Integer) changed).intValue() );
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke( Object route ) {
      ArrayList routes = new ArrayList( (List) this.state.getValue() );
      routes.add( route );
      this.state.setValue( routes );
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      if ( this.kind == 3 ) {
         this.state.setValue( this.index );
      } else {
         ArrayList routes = new ArrayList( (List) this.state.getValue() );
         routes.remove( routes.size() - 1 );
         this.state.setValue( routes );
      }
      return Unit.INSTANCE;
   }

   public static final void root( UiComposer composer, int changed ) {
      composer.startGroup( -1030410411 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         // The two remembered values are read in a fixed order on every run: first the tab index,
         // starting at 0, then the navigation stack, starting empty.
         Object tok = composer.rememberedValue();
         if ( tok == SlotValues.EMPTY ) {
            tok = new StateCell( 0 );
            composer.updateRememberedValue( tok );
         }
         MutableState tab = (MutableState) tok;
         Object nav = composer.rememberedValue();
         if ( nav == SlotValues.EMPTY ) {
            nav = new AppContent( 2, new StateCell( ListUtils.EMPTY ), 0 );
            composer.updateRememberedValue( nav );
         }
         Context context = (Context) composer.consume( CompositionLocals.LocalContext );
         // ThemeMode is pointed at the app's private preferences on every composition, before the
         // theme setting is read below.
         ThemeMode.prefs = context.getSharedPreferences( "ralsalia_app", Context.MODE_PRIVATE );
         String mode = (String) AppSettings.themeMode.getValue();
         // "system" follows the device's night mode.
         boolean dark = "system".equals( mode ) ? ((Boolean) DarkModeDetector.DEFAULT.invoke( context.getResources() )).booleanValue() : "dark".equals( mode );
         Palette palette = dark ? Palette.dark() : Palette.light();
         // Provided together, these values can be read by frame and by every screen below it; nav
         // is the kind-2 instance that screens receive as LocalOpen in order to push routes.
         CompositionLocals.provide( new LocalKey[] { PaletteLocal.CURRENT, TypeScaleLocal.CURRENT, ContentColorLocal.CURRENT, LocalOpen },
               new Object[] { palette, typography, new ContentColor( palette.onSurface ), nav }, new AppContent( 1, tab, 0 ), composer, 0 );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   public static final void frame( MutableState tab, UiComposer composer, int changed ) {
      composer.startGroup( 1998620433 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         AppContent nav = (AppContent) composer.consume( LocalOpen );
         List routes = (List) nav.state.getValue();
         // While a screen is pushed, the system back pops it.
         BackPressLauncher backPresses = ((BaseActivity) composer.consume( CompositionLocals.LocalContext )).backPresses;
         // Removing first and re-adding only while a screen is pushed keeps the callback from
         // being registered twice: with routes [A] it is registered, and after the pop to [] the
         // next composition leaves it removed, so back reaches the system again.
         backPresses.removeCallback( nav );
         if ( !routes.isEmpty() ) {
            backPresses.addCallback( nav );
         }
         BaseModifier base = BaseModifier.INSTANCE;
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         // Full-width modifier, reused below as the base for the column, the content box and both
         // bars.
         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         // Applies full height and the themed background first, then adds padding for the system
         // bars.
         UiModifier screen = ModifierExt.systemBarsPadding( ListUtils.background( SizeModifiers.fillHeight( fill, 1.0F ), palette.background, ListUtils.DEFAULT_SHAPE ) );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         // Every node below is emitted in this same pattern: record its layout policy, locals,
         // composite-key hash and modifier, creating the node on first insertion and reusing it
         // otherwise.
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, screen );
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
         if ( routes.isEmpty() ) {
            // The two branches use distinct group keys, so the tab view and the stacked view never
            // take over each other's slots.
            composer.startGroup( 1145306203 );
            // Reading the tab state here makes frame recompose when a tab is clicked.
            int selected = ((Integer) tab.getValue()).intValue();
            BoxPolicy box = BoxLayouts.rememberBoxPolicy( Alignments.topStart, false );
            int n2 = Long.hashCode( composer.compositeKeyHash );
            LocalMap locals2 = composer.currentLocals();
            // Weight 1 gives the tab's screen all the height that the tab bar leaves free.
            UiModifier mod2 = ModifierMaterializer.materialize( composer, ModifierExt.weight( fill, 1.0F ) );
            composer.startReusableNode();
            if ( composer.inserting ) {
               composer.createNode( j );
            } else {
               composer.useNode();
            }
            Setters.set( composer, NodeSetters.SET_POLICY, box );
            Setters.set( composer, NodeSetters.SET_LOCALS, locals2 );
            Setters.setInt( composer, n2, NodeSetters.SET_HASH );
            Setters.init( composer, NodeSetters.APPLY );
            Setters.set( composer, NodeSetters.SET_MODIFIER, mod2 );
            // Each tab's screen opens its own group, so a newly chosen tab starts afresh.
            switch ( selected ) {
               case 0:
                  ArticleScreen.screen( nav, composer, 0 );
                  break;
               case 1:
                  NovelScreen.screen( nav, composer, 0 );
                  break;
               case 2:
                  MusicScreen.screen( composer, 0 );
                  break;
               case 3:
                  ToolsHub.screen( nav, composer, 0 );
                  break;
               default:
                  MineScreen.screen( composer, 0 );
            }
            composer.endGroup( true );

            RowPolicy row = RowLayoutKt.rememberRowPolicy( Arrangements.START, Alignments.centerVertically, composer, 6 );
            int n3 = Long.hashCode( composer.compositeKeyHash );
            LocalMap locals3 = composer.currentLocals();
            UiModifier mod3 = ModifierMaterializer.materialize( composer, ListUtils.background( fill, palette.surfaceVariant, ListUtils.DEFAULT_SHAPE ) );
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
            // One weighted cell per label, so the five cells share the bar's width equally; each
            // cell's click handler is a kind-3 instance that carries its own i.
            for ( int i = 0; i < tabs.length; i++ ) {
               UiModifier cell = ModifierExt.weight( base, 1.0F );
               ColumnPolicy column = ColumnLayout.rememberPolicy( Alignments.centerHorizontally, composer, 48 );
               int n4 = Long.hashCode( composer.compositeKeyHash );
               LocalMap locals4 = composer.currentLocals();
               UiModifier mod4 = ModifierMaterializer.materialize( composer,
                     ModifierExt.paddingHV( cell.then( ModifierEffects.clickable( null, cell, false, new AppContent( 3, tab, i ), 15 ) ), 0.0F, 10.0F ) );
               composer.startReusableNode();
               if ( composer.inserting ) {
                  composer.createNode( j );
               } else {
                  composer.useNode();
               }
               Setters.set( composer, NodeSetters.SET_POLICY, column );
               Setters.set( composer, NodeSetters.SET_LOCALS, locals4 );
               Setters.setInt( composer, n4, NodeSetters.SET_HASH );
               Setters.init( composer, NodeSetters.APPLY );
               Setters.set( composer, NodeSetters.SET_MODIFIER, mod4 );
               // The selected label is drawn in the primary colour and the others in the muted
               // variant.
               TextKt.Text( tabs[i], null, i == selected ? palette.primary : palette.onSurfaceVariant, type.label, composer, 0 );
               // The chosen tab is underlined in the content color (ToolPage 2).
               if ( i == selected ) {
                  composer.startGroup( -697244330 );
                  BoxLayouts.box( ModifierExt.composed( SizeModifiers.height( SizeModifiers.width( ModifierExt.padding( base, 0.0F, 4.0F, 0.0F, 0.0F, 13 ), 24.0F ),
                        3.0F ), new ToolPage( 2 ) ), composer, 0 );
               } else {
                  // The unselected branch opens an empty group, so each cell always has exactly
                  // one group at this point and the slot structure stays the same as the selection
                  // moves.
                  composer.startGroup( -697150953 );
               }
               composer.endGroup( false );
               composer.endGroup( true );
            }
            // Closes the tab-bar row, then the group opened for the tab branch.
            composer.endGroup( true );
            composer.endGroup( false );
         } else {
            composer.startGroup( 1145491838 );
            // Only the top route is shown; the routes beneath it stay in the list until they are
            // popped.
            Route route = (Route) routes.get( routes.size() - 1 );
            RowPolicy row = RowLayoutKt.rememberRowPolicy( Arrangements.START, Alignments.centerVertically, composer, 6 );
            int n2 = Long.hashCode( composer.compositeKeyHash );
            LocalMap locals2 = composer.currentLocals();
            UiModifier mod2 = ModifierMaterializer.materialize( composer, ListUtils.background( fill, palette.surfaceVariant, ListUtils.DEFAULT_SHAPE ) );
            composer.startReusableNode();
            if ( composer.inserting ) {
               composer.createNode( j );
            } else {
               composer.useNode();
            }
            Setters.set( composer, NodeSetters.SET_POLICY, row );
            Setters.set( composer, NodeSetters.SET_LOCALS, locals2 );
            Setters.setInt( composer, n2, NodeSetters.SET_HASH );
            Setters.init( composer, NodeSetters.APPLY );
            Setters.set( composer, NodeSetters.SET_MODIFIER, mod2 );
            // The arrow's click handler is nav itself, so tapping it pops the stack exactly as the
            // back press does.
            TextKt.Text( "←", ModifierExt.paddingAll( base.then( ModifierEffects.clickable( null, base, false, nav, 15 ) ), 12.0F ), 0L, type.title, composer, 0 );
            new TextContentLambda( route.title, 2 ).invoke( composer, 0 );
            composer.endGroup( true );

            ColumnPolicy column = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
            int n3 = Long.hashCode( composer.compositeKeyHash );
            LocalMap locals3 = composer.currentLocals();
            // The body scrolls vertically within the remaining height and has 16 of padding on
            // every side.
            UiModifier mod3 = ModifierMaterializer.materialize( composer, ModifierExt.paddingAll( ModifierExt.verticalScroll( ModifierExt.weight( fill, 1.0F ) ), 16.0F ) );
            composer.startReusableNode();
            if ( composer.inserting ) {
               composer.createNode( j );
            } else {
               composer.useNode();
            }
            Setters.set( composer, NodeSetters.SET_POLICY, column );
            Setters.set( composer, NodeSetters.SET_LOCALS, locals3 );
            Setters.setInt( composer, n3, NodeSetters.SET_HASH );
            Setters.init( composer, NodeSetters.APPLY );
            Setters.set( composer, NodeSetters.SET_MODIFIER, mod3 );
            // Keyed by the route, so a screen pushed in place of another keeps none of its state.
            composer.startGroup( route.hashCode() );
            route.body.invoke( DividerScope.of( composer ), composer, 0 );
            composer.endGroup( false );
            composer.endGroup( true );
            composer.endGroup( false );
         }
         // Closes the outer column node opened at the start of frame.
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

}
