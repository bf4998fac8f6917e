/*
 * Builds the hash and QR code vectors lazily and caches each in its own static field after the
 * first call, so later calls return the same object. Both icons are made only of filled
 * rectangles, traced with relative lines on a 24-unit grid.
 */
package unnamed;

/**
 * The hash and QR code icons, each built once and kept.
 */
public final class CryptoIcons {

   private static ImageVector hash;

   // A hash sign of two upright and two level bars.
   public static final ImageVector hash() {
      ImageVector icon = hash;
      if ( icon != null ) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      // Each bar is a closed rectangle: starting at (8,3) and going 2 right, 18 down and 2 back
      // gives an upright bar from x 8 to 10 and y 3 to 21.
      path.moveTo( 8.0f, 3.0f );
      path.horizontalLineToRelative( 2.0f );
      path.verticalLineToRelative( 18.0f );
      path.horizontalLineToRelative( -2.0f );
      path.close();
      path.moveTo( 14.0f, 3.0f );
      path.horizontalLineToRelative( 2.0f );
      path.verticalLineToRelative( 18.0f );
      path.horizontalLineToRelative( -2.0f );
      path.close();
      // The level bars use the same pattern turned sideways, 18 wide and 2 high, and cross the
      // upright bars at y 8 and y 14.
      path.moveTo( 3.0f, 8.0f );
      path.horizontalLineToRelative( 18.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -18.0f );
      path.close();
      path.moveTo( 3.0f, 14.0f );
      path.horizontalLineToRelative( 18.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -18.0f );
      path.close();
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      hash = icon;
      return icon;
   }

   private static ImageVector qrCode;

   public static final ImageVector qrCode() {
      ImageVector icon = qrCode;
      if ( icon != null ) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      // Three 7 by 7 squares fill the top-left, top-right and bottom-left corners, like a QR
      // code's finder marks.
      path.moveTo( 3.0f, 3.0f );
      path.horizontalLineToRelative( 7.0f );
      path.verticalLineToRelative( 7.0f );
      path.horizontalLineToRelative( -7.0f );
      path.close();
      path.moveTo( 14.0f, 3.0f );
      path.horizontalLineToRelative( 7.0f );
      path.verticalLineToRelative( 7.0f );
      path.horizontalLineToRelative( -7.0f );
      path.close();
      path.moveTo( 3.0f, 14.0f );
      path.horizontalLineToRelative( 7.0f );
      path.verticalLineToRelative( 7.0f );
      path.horizontalLineToRelative( -7.0f );
      path.close();
      // Two 3 by 3 squares, at (14,14) and (18,18), sit on a diagonal in the remaining corner.
      path.moveTo( 14.0f, 14.0f );
      path.horizontalLineToRelative( 3.0f );
      path.verticalLineToRelative( 3.0f );
      path.horizontalLineToRelative( -3.0f );
      path.close();
      path.moveTo( 18.0f, 18.0f );
      path.horizontalLineToRelative( 3.0f );
      path.verticalLineToRelative( 3.0f );
      path.horizontalLineToRelative( -3.0f );
      path.close();
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      qrCode = icon;
      return icon;
   }

}
