/*
 * Draws one post as a rounded, clickable column card. A header row holds an optional pinned tag,
 * the weighted title and a star that toggles the favourite. Below it come the excerpt and the
 * cover when they are non-empty, then a metadata line. Each optional part opens a replaceable
 * group in both branches, so the slot layout stays aligned whether or not the part is shown.
 * isSaved reads PostStore.favorites during composition, so the star follows favourite changes.
 */
package unnamed;

import com.ralsalia.app.data.PostSummary;

import java.util.Iterator;

/**
 * A post of the 文章 list: the pinned mark, the title and the favourite star, the excerpt, the
 * cover, and the category, board and date. The card opens the post; the star toggles its favourite.
 */
public final class PostCard {

   public static final void render( PostSummary item, Job onOpen, Job onFavorite, Composer composer, int changed ) {
      composer.startReplaceableGroup( 1554064209 );
      if ( composer.shouldExecute( changed & 1, (changed & 3) != 2 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         UiModifier card = ListUtils.background( ModifierExt.clip( SizeModifiers.fill( base, 1.0F ), RoundShapes.of( 14.0F ) ), palette.surfaceVariant,
               ListUtils.DEFAULT_SHAPE );
         // The 14 padding comes after the click handler, so it insets the content inside the
         // tapped, coloured card.
         UiModifier clickable = ModifierExt.paddingAll( card.then( ModifierEffects.clickable( null, card, false, onOpen, 15 ) ), 14.0F );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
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
         Setters.set( composer, NodeSetters.SET_POLICY, policy );
         Setters.set( composer, NodeSetters.SET_LOCALS, locals );
         Setters.setInt( composer, n, NodeSetters.SET_HASH );
         Setters.init( composer, NodeSetters.APPLY );
         Setters.set( composer, NodeSetters.SET_MODIFIER, mod );

         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         // The header row spaces its children 6 apart and centres them vertically; its fill
         // modifier lets the weighted title stretch.
         RowPolicy row = RowLayoutKt.rememberRowPolicy( new SpacedArrangement( 6.0F, new EdgeAlign( 0 ) ), Alignments.centerVertically, composer, 6 );
         int n2 = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals2 = composer.currentLocals();
         UiModifier mod2 = ModifierMaterializer.materialize( composer, fill );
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
         if ( item.pinned ) {
            // Both branches open a group with its own key, so the composer can tell a pinned card
            // from an unpinned one, and either is closed by the same endGroup below.
            composer.startReplaceableGroup( -1012675326 );
            TextKt.Text( "置顶", null, palette.primary, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 6, 0, 131034 );
         } else {
            composer.startReplaceableGroup( -1012589017 );
         }
         composer.endGroup( false );
         // Weight 1 gives the title all the width the tag and the star leave.
         TextKt.Text( item.title, ModifierExt.weight( base, 1.0F ), 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0, type.heading, composer,
               0, 0, 131034 );
         // The star is its own clickable region with 4 padding and calls onFavorite, not onOpen;
         // its glyph comes from isSaved, which walks the favourites on every draw until an id
         // matches.
         TextKt.Text( isSaved( item.id ) ? "★" : "☆", ModifierExt.paddingAll( base.then( ModifierEffects.clickable( null, base, false, onFavorite, 15 ) ), 4.0F ),
               palette.primary, type.heading, composer, 0 );
         composer.endGroup( true );

         String excerpt = item.excerpt;
         // An empty excerpt draws nothing but still opens and closes a group.
         if ( excerpt.length() > 0 ) {
            composer.startReplaceableGroup( 1710446917 );
            TextKt.Text( excerpt, ModifierExt.padding( base, 0.0F, 6.0F, 0.0F, 0.0F, 13 ), palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                  type.body, composer, 48, 3120, 120824 );
         } else {
            composer.startReplaceableGroup( 1710529402 );
         }
         composer.endGroup( false );
         String cover = item.cover;
         if ( cover.length() > 0 ) {
            composer.startReplaceableGroup( 1710601156 );
            // The cover spans the card width, sits below an 8 top gap, is 160 high and has its
            // corners clipped at 10.
            Images.cover( cover, ModifierExt.clip( SizeModifiers.height( ModifierExt.padding( fill, 0.0F, 8.0F, 0.0F, 0.0F, 13 ), 160.0F ), RoundShapes.of( 10.0F ) ),
                  composer );
         } else {
            composer.startReplaceableGroup( 1710692539 );
         }
         composer.endGroup( false );
         // Category A, board B and date C give A · B · C.
         TextKt.Text( item.category + " · " + item.board + " · " + item.createdAt, ModifierExt.padding( base, 0.0F, 6.0F, 0.0F, 0.0F, 13 ), palette.mutedText,
               type.small, composer, 48 );
         // Closes the card's column node; the outer endGroup(false) then closes the replaceable
         // group.
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   // True when a post with this id is among the favourites.
   public static final boolean isSaved( String id ) {
      // Only ids are compared, so a saved copy with an older title or excerpt still counts; an
      // empty list returns false at once.
      Iterator iterator = ((Iterable) PostStore.favorites.getValue()).iterator();
      while ( iterator.hasNext() ) {
         if ( id.equals( ((PostSummary) iterator.next()).id ) ) {
            return true;
         }
      }
      return false;
   }

}
