/*
 * Lazily builds one filled vector of three shapes and caches it in a static field, so every later
 * call returns the stored object.
 */
package unnamed;

/**
 * The link icon, two open brackets joined by a bar, built once and kept.
 */
public final class LinkIcons {

   private static ImageVector link;

   public static final ImageVector link() {
      ImageVector icon = link;
      if ( icon != null ) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
      SolidColor fill = new SolidColor( Palette.black );
      PathBuilder path = new PathBuilder( 1 );
      // The left bracket is a C shape 2 units thick: its outer edge is at x 2 from y 8 to 16, and
      // its arms reach to x 11.
      path.moveTo( 2.0f, 8.0f );
      path.lineTo( 11.0f, 8.0f );
      path.lineTo( 11.0f, 10.0f );
      path.lineTo( 4.0f, 10.0f );
      path.lineTo( 4.0f, 14.0f );
      path.lineTo( 11.0f, 14.0f );
      path.lineTo( 11.0f, 16.0f );
      path.lineTo( 2.0f, 16.0f );
      path.close();
      // The right bracket mirrors the left one about x = 12, with its outer edge at x 22 and its
      // arms reaching back to x 13.
      path.moveTo( 22.0f, 8.0f );
      path.lineTo( 13.0f, 8.0f );
      path.lineTo( 13.0f, 10.0f );
      path.lineTo( 20.0f, 10.0f );
      path.lineTo( 20.0f, 14.0f );
      path.lineTo( 13.0f, 14.0f );
      path.lineTo( 13.0f, 16.0f );
      path.lineTo( 22.0f, 16.0f );
      path.close();
      // The 8 by 2 bar, from x 8 to 16 and y 11 to 13, passes into both brackets' openings and
      // joins them.
      path.moveTo( 8.0f, 11.0f );
      path.horizontalLineToRelative( 8.0f );
      path.verticalLineToRelative( 2.0f );
      path.horizontalLineToRelative( -8.0f );
      path.close();
      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
      icon = builder.build();
      link = icon;
      return icon;
   }

}
