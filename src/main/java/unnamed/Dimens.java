/*
 * Two constants that set the thickness of dividers and the gap around them.
 */
package unnamed;

/**
 * Divider sizes, in density units.
 */
public final class Dimens {

   public static final float dividerHeight = 1.0F;

   public static final float dividerPadding = 8.0F;

}
