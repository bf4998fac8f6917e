/*
 * Builds the icon on the first call and returns the cached ImageVector on every later call.
 */
package unnamed;

/**
 * The table icon, four cells, built once and kept.
 */
public final class TableIcons {

   private static ImageVector table;

   public static final ImageVector table() {
      ImageVector icon = table;
      if ( icon != null ) {
         return icon;
      }
      // The icon is laid out in 24 by 24 units.
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      // Each subpath starts at a corner, goes right 8, down 8, left 8 and closes, making an 8
      // square; the first spans 3 to 11, leaving a gap of 2 before the next starts at 13.
      path.moveTo( 3.0f, 3.0f );
      path.horizontalLineToRelative( 8.0f );
      path.verticalLineToRelative( 8.0f );
      path.horizontalLineToRelative( -8.0f );
      path.close();
      path.moveTo( 13.0f, 3.0f );
      path.horizontalLineToRelative( 8.0f );
      path.verticalLineToRelative( 8.0f );
      path.horizontalLineToRelative( -8.0f );
      path.close();
      path.moveTo( 3.0f, 13.0f );
      path.horizontalLineToRelative( 8.0f );
      path.verticalLineToRelative( 8.0f );
      path.horizontalLineToRelative( -8.0f );
      path.close();
      path.moveTo( 13.0f, 13.0f );
      path.horizontalLineToRelative( 8.0f );
      path.verticalLineToRelative( 8.0f );
      path.horizontalLineToRelative( -8.0f );
      path.close();
      // All four squares go into one path with one solid fill.
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      table = icon;
      return icon;
   }

}
