/*
 * Builds the hourglass icon on the first call and caches it in a static field, so later calls
 * return the same ImageVector. The outline is one closed ten-point path on a 24 by 24 grid: two
 * triangles that meet between x 11 and 13 at y 12, filled solid black.
 */
package unnamed;

/**
 * The timestamp tool's icon, an hourglass, built once and kept.
 */
public final class TimestampIcons {

   private static ImageVector timestamp;

   public static final ImageVector timestamp() {
      ImageVector icon = timestamp;
      if ( icon != null ) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Timestamp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      path.moveTo( 6.0f, 2.0f );
      path.lineTo( 18.0f, 2.0f );
      path.lineTo( 18.0f, 4.0f );
      path.lineTo( 13.0f, 12.0f );
      path.lineTo( 18.0f, 20.0f );
      path.lineTo( 18.0f, 22.0f );
      path.lineTo( 6.0f, 22.0f );
      path.lineTo( 6.0f, 20.0f );
      path.lineTo( 11.0f, 12.0f );
      path.lineTo( 6.0f, 4.0f );
      path.close();
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      timestamp = icon;
      return icon;
   }

}
