/*
 * Draws a saved post as a clickable, full-width column node of two texts; the type scale is read
 * once up front and the palette inline for the date.
 */
package unnamed;

import com.ralsalia.app.data.PostSummary;

/**
 * A saved post in the favourites list: its title over its date; the row opens the post.
 */
public final class PostRow {

   public static final void render( PostSummary item, Job onOpen, Composer composer, int changed ) {
      composer.startReplaceableGroup( -1453020581 );
      if ( composer.shouldExecute( changed & 1, (changed & 3) != 2 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         // The padding of 4 and 10 follows the click handler, so it lies inside the tap area.
         UiModifier clickable = ModifierExt.paddingHV( fill.then( ModifierEffects.clickable( null, fill, false, onOpen, 15 ) ), 4.0F, 10.0F );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, clickable );
         NodeConstructor j = NodeSetters.CONSTRUCTOR;
         // The node is created when inserting and reused otherwise; the setters then push the
         // policy, locals, key hash and modifier onto it in that order.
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
         // The title uses body style rather than the heading style of the cards.
         TextKt.Text( item.title, null, 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 2, false, 1, 0, type.body, composer, 0, 0, 130046 );
         TextKt.Text( item.createdAt, null, ((Palette) composer.consume( PaletteLocal.CURRENT )).mutedText, type.small, composer, 0 );
         // Closes the column node before the replaceable group is closed.
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

}
