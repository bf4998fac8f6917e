/*
 * Emits a padded column that holds the title in the type scale's title style and the subtitle in
 * the small style and muted color. It takes the same node steps as ToolCard: create or reuse the
 * node, set policy, locals, hash and modifier, emit the children, then close the node and the
 * group.
 */
package unnamed;

/**
 * Section header of the tools hub: a title in strong weight over a muted subtitle.
 */
public final class ToolCardKt {

   public static final void ToolCard( String title, String subtitle, UiComposer composer, int changed ) {
      composer.startGroup( -1052383431 );
      if ( composer.shouldRun( changed & 1, (changed & 19) != 18 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, ModifierExt.padding( base, 4.0F, 12.0F, 4.0F, 4.0F, 0 ) );
         ComposeNodes.INSTANCE.getClass();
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
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         // Change bits are passed on per parameter. changed & 14 keeps bits 1 to 3, which belong
         // to title. For subtitle, (changed >> 3) & 14 moves bits 4 to 6 (mask 112) into that same
         // place.
         TextKt.Text( title, null, 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer,
               changed & 14, 0, 131038 );
         TextKt.Text( subtitle, null, ((Palette) composer.consume( PaletteLocal.CURRENT )).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, type.small, composer, (changed >> 3) & 14, 0, 131066 );
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

}
