/*
 * Draws a 24×24 vector made of two bracket outlines and a small centre square with a solid black
 * fill. The built ImageVector is cached in a static field, so later calls return that same object
 * instead of rebuilding it.
 */
package unnamed;

/**
 * The API icon, a pair of brackets around a dot, built once and kept.
 */
public final class ApiIcons {

   private static ImageVector apiIcon;

   public static final ImageVector apiIcon() {
      ImageVector icon = apiIcon;
      if ( icon != null ) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      path.moveTo( 4.0f, 3.0f );
      path.lineTo( 9.0f, 3.0f );
      path.lineTo( 9.0f, 5.0f );
      path.lineTo( 6.0f, 5.0f );
      path.lineTo( 6.0f, 19.0f );
      path.lineTo( 9.0f, 19.0f );
      path.lineTo( 9.0f, 21.0f );
      path.lineTo( 4.0f, 21.0f );
      path.close();
      // The right bracket mirrors the left one about x = 12: each x becomes 24 − x, e.g. 4 becomes
      // 20 and 9 becomes 15.
      path.moveTo( 20.0f, 3.0f );
      path.lineTo( 15.0f, 3.0f );
      path.lineTo( 15.0f, 5.0f );
      path.lineTo( 18.0f, 5.0f );
      path.lineTo( 18.0f, 19.0f );
      path.lineTo( 15.0f, 19.0f );
      path.lineTo( 15.0f, 21.0f );
      path.lineTo( 20.0f, 21.0f );
      path.close();
      // The relative moves trace a 2×2 square from (11,11) to (13,13), centred in the 24-unit
      // viewport.
      path.moveTo( 11.0f, 11.0f );
      path.horizontalLineToRelative( 2.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -2.0f );
      path.close();
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      apiIcon = icon;
      return icon;
   }

}
