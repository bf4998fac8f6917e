/*
 * Draws one novel entry as a rounded, clickable card. A row node holds the cover image and a
 * weighted column node, and the column holds the title, the author and chapter line, and the
 * summary. Both nodes are emitted by the same create-or-reuse sequence. Every group opened here is
 * closed in reverse order, so the slot layout stays aligned across recompositions. The palette and
 * type scale are read from composition locals once at the top and shared by all children.
 */
package unnamed;

import com.ralsalia.app.data.NovelSummary;

/**
 * A novel of the 小说 list: the cover beside the title, the author with the chapter count and the
 * summary; the card opens the novel.
 */
public final class NovelCard {

   public static final void renderNovel( NovelSummary item, Job onOpen, Composer composer, int changed ) {
      composer.startReplaceableGroup( 878912517 );
      // The second argument is false only when the low two bits of changed are 2; shouldExecute
      // decides from it whether the body runs or the composer skips to the group end.
      if ( composer.shouldExecute( changed & 1, (changed & 3) != 2 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         UiModifier card = ListUtils.background( ModifierExt.clip( SizeModifiers.fill( base, 1.0F ), RoundShapes.of( 14.0F ) ), palette.surfaceVariant,
               ListUtils.DEFAULT_SHAPE );
         // The padding is added after the click handler, so the 12 inset sits inside the card's
         // background and tap area rather than around them.
         UiModifier clickable = ModifierExt.paddingAll( card.then( ModifierEffects.clickable( null, card, false, onOpen, 15 ) ), 12.0F );
         RowPolicy row = RowLayoutKt.rememberRowPolicy( new SpacedArrangement( 12.0F, new EdgeAlign( 0 ) ), Alignments.top, composer, 6 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, clickable );
         NodeConstructor j = NodeSetters.CONSTRUCTOR;
         // A node is created only while inserting; on recomposition the existing node is reused,
         // and the setters below refresh its policy, locals, key hash and modifier.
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
         // The cover is laid out at exactly its own size on a layer of its own (ToolPage 3).
         UiModifier cover = ListUtils.background( ModifierExt.clip( SizeModifiers.height( SizeModifiers.width( base, 56.0F ), 76.0F ), RoundShapes.of( 8.0F ) ),
               palette.surface, ListUtils.DEFAULT_SHAPE );
         Images.cover( item.cover, ModifierExt.layout( cover, new ToolPage( 3 ) ), composer );

         ColumnPolicy column = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n2 = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals2 = composer.currentLocals();
         // Weight 1 lets the text column take the row width left after the 56-wide cover and the
         // 12 gap.
         UiModifier mod2 = ModifierMaterializer.materialize( composer, ModifierExt.weight( base, 1.0F ) );
         composer.startReusableNode();
         if ( composer.inserting ) {
            composer.createNode( j );
         } else {
            composer.useNode();
         }
         Setters.set( composer, NodeSetters.SET_POLICY, column );
         Setters.set( composer, NodeSetters.SET_LOCALS, locals2 );
         Setters.setInt( composer, n2, NodeSetters.SET_HASH );
         Setters.init( composer, NodeSetters.APPLY );
         Setters.set( composer, NodeSetters.SET_MODIFIER, mod2 );
         TextKt.Text( item.title, null, 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0, type.heading, composer, 0, 0, 131038 );
         // For author A with 30 chapters this reads 作者：A · 30 章.
         TextKt.Text( "作者：" + item.author + " · " + item.chapters + " 章", null, palette.mutedText, type.small, composer, 0 );
         TextKt.Text( item.summary, ModifierExt.padding( base, 0.0F, 4.0F, 0.0F, 0.0F, 13 ), palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2,
               0, type.body, composer, 48, 3120, 120824 );
         // The first call closes the column node and the second the row node, matching the order
         // they were started.
         composer.endGroup( true );
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

}
