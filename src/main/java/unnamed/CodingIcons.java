/*
 * Builds and caches the coding vector icon, and emits a tappable row for a user's site. The icon
 * is made on the first call and stored in a static field, so later calls return the same object.
 * The row is composed by hand: a full-width clickable row node holds the link icon and a column of
 * two texts. Each node is created or reused first, and then its policy, locals, key hash and
 * modifier are set, in that order.
 */
package unnamed;

/**
 * The coding icon, and the row of a user's site in the 我的 list.
 */
public final class CodingIcons {

   private static ImageVector base64;

   // Two chevrons, as in </>.
   public static final ImageVector base64() {
      ImageVector icon = base64;
      if ( icon != null ) {
         return icon;
      }
      // Drawn on a 24-unit grid and filled in Palette.black.
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      // The left chevron runs from (8,6) to its tip at (2,12) and down to (8,18), then returns
      // along the inner edge through (5,12), which makes a stroke about 1.5 units thick.
      path.moveTo( 8.0f, 6.0f );
      path.lineTo( 2.0f, 12.0f );
      path.lineTo( 8.0f, 18.0f );
      path.lineTo( 9.5f, 16.5f );
      path.lineTo( 5.0f, 12.0f );
      path.lineTo( 9.5f, 7.5f );
      path.close();
      // The right chevron mirrors the left one about x = 12: 8 becomes 16, 2 becomes 22, 9.5
      // becomes 14.5 and 5 becomes 19.
      path.moveTo( 16.0f, 6.0f );
      path.lineTo( 22.0f, 12.0f );
      path.lineTo( 16.0f, 18.0f );
      path.lineTo( 14.5f, 16.5f );
      path.lineTo( 19.0f, 12.0f );
      path.lineTo( 14.5f, 7.5f );
      path.close();
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      base64 = icon;
      return icon;
   }

   /**
    * A clickable row: the link icon, then the site's title over its owner's handle.
    */
   public static final void renderUserSite( String title, String username, Job onOpen, Composer composer, int changed ) {
      composer.startReplaceableGroup( -1690383315 );
      // When shouldExecute declines, skipToGroupEnd keeps what this group emitted earlier instead
      // of rebuilding the row.
      if ( composer.shouldExecute( changed & 1, (changed & 3) != 2 ) ) {
         BaseModifier base = BaseModifier.INSTANCE;
         Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         // A tap anywhere on the full-width row runs onOpen.
         UiModifier clickable = ModifierExt.paddingHV( fill.then( ModifierEffects.clickable( null, fill, false, onOpen, 15 ) ), 4.0F, 10.0F );
         // The children sit 12 apart and are centered vertically, so the 24-unit icon lines up
         // with the two lines of text.
         RowPolicy row = RowLayoutKt.rememberRowPolicy( new SpacedArrangement( 12.0F, new EdgeAlign( 0 ) ), Alignments.centerVertically, composer, 6 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, clickable );
         ComposeNodes.INSTANCE.getClass();
         NodeConstructor j = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // A node is created only while the composer is inserting. On later passes the existing
         // node is reused and only the setters run.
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
         Images.icon( LinkIcons.link(), null, SizeModifiers.size( base, 24.0F ), palette.primary, composer, 48, 0 );

         ColumnPolicy column = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n2 = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals2 = composer.currentLocals();
         UiModifier mod2 = ModifierMaterializer.materialize( composer, base );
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
         TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
         TextKt.Text( title, null, 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131038 );
         // The handle gets an @ prefix and is shown smaller, in the variant color, beneath the
         // title.
         TextKt.Text( "@" + username, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0,
               131066 );
         // The first endGroup closes the column node and the second the row node.
         composer.endGroup( true );
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      // Closes the replaceable group opened at the start, on both the run path and the skip path.
      composer.endGroup( false );
   }

}
