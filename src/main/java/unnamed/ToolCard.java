/*
 * Emits one tile as a column node: a rounded full-width background, a click handler that calls
 * onOpen, a 28-unit icon tinted primary, a 6-unit gap, then the label and the subtitle. Colors and
 * text styles come from the palette and type scale that the composer provides. The body runs only
 * when shouldExecute allows it; otherwise skipToGroupEnd keeps the earlier output.
 */
package unnamed;

/**
 * One clickable tile of the tools hub: the icon in the primary color, the label and a muted
 * subtitle telling what kind of tool it is.
 */
public final class ToolCard {

   public static final void render( int changed, Composer composer, Job onOpen, ImageVector icon, String label, String subtitle ) {
      composer.startReplaceableGroup( 1418402155 );
      if ( composer.shouldExecute( changed & 1, (changed & 3) != 2 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         // Order matters here: the width is filled, then clipped to 14-unit corners, then painted,
         // so the paint stays inside the rounded shape.
         UiModifier card = ListUtils.background( ModifierExt.clip( SizeModifiers.fill( base, 1.0F ), RoundShapes.of( 14.0F ) ), palette.surfaceVariant,
               ListUtils.DEFAULT_SHAPE );
         // Padding after the click element, so the whole tile takes the click.
         UiModifier clickable = ModifierExt.paddingAll( card.then( ModifierEffects.clickable( null, card, false, onOpen, 15 ) ), 12.0F );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, clickable );
         ComposeNodes.INSTANCE.getClass();
         NodeConstructor j = NodeSetters.CONSTRUCTOR;
         // The node is created on the first composition and reused after that; the setters below
         // give it its policy, locals, hash and modifier before any child is emitted.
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
         Images.icon( icon, label, SizeModifiers.size( base, 28.0F ), palette.primary, composer, 0, 0 );
         Spacers.spacer( composer, SizeModifiers.height( base, 6.0F ) );
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         // One line each; a long title is cut off rather than growing the tile.
         TextKt.Text( label, null, 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 2, false, 1, 0, type.body, composer, 0, 0, 130046 );
         TextKt.Text( subtitle, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 131066 );
         // Closes the column node opened by startReusableNode; the endGroup(false) below then
         // closes the replaceable group, in the reverse of the opening order.
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

}
