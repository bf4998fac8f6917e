/*
 * The first call builds the icon, and every later call returns the stored ImageVector.
 */
package unnamed;

/**
 * The text icon, lines of text, built once and kept.
 */
public final class TextIcons {

   private static ImageVector text;

   public static final ImageVector text() {
      ImageVector icon = text;
      if ( icon != null ) {
         return icon;
      }
      // The icon is laid out in 24 by 24 units.
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      // Each bar is 2 high and starts 4 below the previous bar's top, covering 5 to 7, 9 to 11, 13
      // to 15 and 17 to 19, so the bars are 2 apart.
      path.moveTo( 4.0f, 5.0f );
      path.horizontalLineToRelative( 16.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -16.0f );
      path.close();
      path.moveTo( 4.0f, 9.0f );
      path.horizontalLineToRelative( 16.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -16.0f );
      path.close();
      path.moveTo( 4.0f, 13.0f );
      path.horizontalLineToRelative( 16.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -16.0f );
      path.close();
      // The last bar is 10 wide instead of 16, so it ends at x 14.
      path.moveTo( 4.0f, 17.0f );
      path.horizontalLineToRelative( 10.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -10.0f );
      path.close();
      // One path with one fill holds all four bars.
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      text = icon;
      return icon;
   }

}
