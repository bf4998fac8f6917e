/*
 * A value type around an integer pointer-icon type. Two instances are equal only when both are
 * exactly this class with the same type, the hash is the type itself, and toString prints
 * AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIcon implements PointerIconBase {

   public final int type;

   public PointerIcon( int i ) {
      this.type = i;

   }

   @Override
   public final boolean equals( final Object other ) {
      if ( this == other ) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      // Null fails here too, because its class is taken as null.
      if ( !PointerIcon.class.equals( otherClass ) ) {
         return false;
      }
      PointerIcon other2 = (PointerIcon) other;
      return this.type == other2.type;
   }

   @Override
   public final int hashCode() {
      int i = this.type;

      return i;
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.finish( new StringBuilder( "AndroidPointerIcon(type=" ), this.type, ')' );
   }

}
