/*
 * Draws one settings row as a clickable, full-width row node. The title takes the free width, so
 * the value text ends up at the right edge. The type scale is read once, and the palette is read
 * inline for the value colour.
 */
package unnamed;

/**
 * A row of 我的 settings: the title on the left, the current value on the right; the row runs
 * onClick.
 */
public final class SettingsItem {

   public static final void SettingsItem( String title, String value, Callback onClick, UiComposer composer, int changed ) {
      composer.startGroup( 1224568702 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         // The padding of 4 and 14 sits inside the tap area because it follows the click handler.
         UiModifier clickable = ModifierExt.paddingHV( fill.then( ModifierEffects.clickable( null, fill, false, onClick, 15 ) ), 4.0F, 14.0F );
         RowPolicy row = RowLayoutKt.rememberRowPolicy( Arrangements.START, Alignments.centerVertically, composer, 6 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, clickable );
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
         // Weight 1 on the title is what pushes the value to the right; the value itself is drawn
         // at its natural width.
         TextKt.Text( title, ModifierExt.weight( base, 1.0F ), 0L, type.body, composer, 0 );
         TextKt.Text( value, null, ((Palette) composer.consume( PaletteLocal.CURRENT )).onSurfaceVariant, type.body, composer, 0 );
         // Closes the row node; the last endGroup closes the outer group opened at the top.
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

}
