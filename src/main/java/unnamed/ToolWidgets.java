/*
 * Shared building blocks for tool pages, all emitted through the given composer. textField and
 * outputField both reuse label for their headings. toolActions lays out one row node of buttons.
 * rememberCopyHandler keeps one copy callback in the composer's remembered slot until the
 * clipboard or the context it captured changes.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * The pieces every tool page is made of: section labels, input fields, a row of action buttons and
 * the result panel, plus the tools' state and copy helpers.
 */
public final class ToolWidgets {

   // A tool's state: text, a number, a flag, a color or a bitmap, all in one kind of cell.
   public static final StateCell mutableStateOf( Object value ) {
      // Each call makes a new cell; callers keep it across passes themselves, as ToolsHub does
      // with rememberedValue.
      return new StateCell( value );
   }

   // Section label in the label style and primary color, with a little space above.
   public static final void label( String text, UiComposer composer, int changed ) {
      composer.startGroup( 1604829537 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         TextLook style = ((TypeScale) composer.consume( TypeScaleLocal.CURRENT )).label;
         long color = ((Palette) composer.consume( PaletteLocal.CURRENT )).primary;
         TextKt.Text( text, ModifierExt.padding( BaseModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 4.0F, 5 ), color, 0L, WeightStyle.STRONG, null, 0L,
               null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131032 );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   /**
    * A full-width input. The label, when given, is drawn above the field; the placeholder shows
    * while the field is empty. A multi-line field starts with the given number of lines.
    */
   public static final void textField( String value, ObjectFunction onValueChange, String label, String placeholder, boolean singleLine, int lines,
         UiModifier modifier, UiComposer composer, int changed, int defaults ) {
      composer.startGroup( -1871302650 );
      // The two branches open groups with different keys, so adding or dropping a label switches
      // to the other group instead of mixing the label's slots with the field's.
      if ( label == null ) {
         composer.startGroup( -1871300178 );
      } else {
         composer.startGroup( -1871299410 );
         label( label, composer, 0 );
      }
      composer.endGroup( false );
      // A null modifier falls back to the base modifier; either way the field is widened to the
      // full width.
      UiModifier fill = SizeModifiers.fill( modifier == null ? BaseModifier.INSTANCE : modifier, 1.0F );
      TextKt.TextField( value, onValueChange, fill, placeholder, singleLine, lines, composer, 0 );
      composer.endGroup( false );
   }

   // The tool's buttons in one row, 8 units apart: each entry's first is the label and second
   // the action.
   public static final void toolActions( List entries, UiComposer composer, int changed ) {
      // Unlike label, this method has no skip check: the row and every button are emitted on each
      // call.
      composer.startGroup( 1180461930 );
      BaseModifier base = BaseModifier.INSTANCE;
      RowPolicy row = RowLayoutKt.rememberRowPolicy( new SpacedArrangement( 8.0F, new EdgeAlign( 0 ) ), Alignments.centerVertically, composer, 6 );
      int n = Long.hashCode( composer.compositeKeyHash );
      LocalMap locals = composer.currentLocals();
      UiModifier mod = ModifierMaterializer.materialize( composer, ModifierExt.padding( base, 0.0F, 10.0F, 0.0F, 6.0F, 5 ) );
      ComposeNodes.INSTANCE.getClass();
      NodeConstructor j = NodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      if ( composer.inserting ) {
         composer.createNode( j );
      } else {
         composer.useNode();
      }
      Setters.set( composer, NodeSetters.SET_POLICY, row );
      Setters.set( composer, NodeSetters.SET_LOCALS, locals );
      Setters.setInt( composer, n, NodeSetters.SET_HASH );
      Setters.init( composer, NodeSetters.APPLY );
      Setters.set( composer, NodeSetters.SET_MODIFIER, mod );
      // An inner group wraps the loop, so a change in the number of buttons stays inside it.
      composer.startGroup( 1180478021 );
      Iterator iter = entries.iterator();
      while ( iter.hasNext() ) {
         // Each element must be an ActionEntry whose first is a String and whose second is a
         // Callback; any other type fails the cast with a ClassCastException.
         ActionEntry entry = (ActionEntry) iter.next();
         TextKt.Button( (String) entry.first, (Callback) entry.second, null, composer, 0 );
      }
      // Closes in reverse order: first the loop group, then the row node (true), then the outer
      // group.
      composer.endGroup( false );
      composer.endGroup( true );
      composer.endGroup( false );
   }

   // The result in a monospace font on a full-width panel, under its label when one is given.
   public static final void outputField( String text, String label, UiComposer composer, int changed, int defaults ) {
      composer.startGroup( -702937815 );
      // Uses the same keyed branch groups as textField, so a label that appears or vanishes keeps
      // its slots apart from the panel's.
      if ( label == null ) {
         composer.startGroup( -702935343 );
      } else {
         composer.startGroup( -702934575 );
         label( label, composer, 0 );
      }
      composer.endGroup( false );
      BaseModifier base = BaseModifier.INSTANCE;
      TextLook body = ((TypeScale) composer.consume( TypeScaleLocal.CURRENT )).body;
      long panel = ((Palette) composer.consume( PaletteLocal.CURRENT )).surfaceVariant;
      // The width is filled, then the panel is painted with 10-unit corners, then 12 units of
      // padding go inside, so the text sits inset on the painted panel.
      TextKt.Text( text, ModifierExt.paddingAll( ListUtils.background( SizeModifiers.fill( base, 1.0F ), panel, RoundShapes.of( 10.0F ) ), 12.0F ), 0L,
            0L, null, TextStyles.Monospace, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 130940 );
      composer.endGroup( false );
   }

   // The copy handler puts a text on the clipboard and then shows a toast; it is rebuilt only when
   // the clipboard or the context changes.
   public static final ObjectFunction rememberCopyHandler( UiComposer composer ) {
      composer.startGroup( -1306436913 );
      ClipboardAccess clipboard = (ClipboardAccess) composer.consume( CompositionLocals.LocalClipboard );
      Context context = (Context) composer.consume( CompositionLocals.LocalContext );
      // The non-short-circuit | runs both checks on every pass, so the composer sees the same
      // calls each time; a change in either one rebuilds the handler.
      boolean changed = composer.changed( clipboard ) | composer.changedInstance( context );
      Object handler = composer.rememberedValue();
      // EMPTY marks a slot that was never written, which is the case on the first composition.
      if ( changed || handler == SlotValues.EMPTY ) {
         handler = new SwitchLambda( clipboard, 16, context );
         composer.updateRememberedValue( handler );
      }
      composer.endGroup( false );
      return (ObjectFunction) handler;
   }

}
