/*
 * An enum-style constant type that passes its string and integer arguments unchanged to EnumBase.
 */
package unnamed;

public final class MenuMode extends EnumBase {


   public MenuMode( String p, int p2 ) {
      super( p, p2 );
   }

}
