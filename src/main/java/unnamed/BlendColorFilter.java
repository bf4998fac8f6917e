/*
 * Wraps an Android BlendModeColorFilter together with the packed color and int mode it was built
 * from, so that filters compare and hash by those two values rather than by the platform object.
 * The constructor converts both values once. equals, hashCode and toString read only the stored
 * color and mode.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendColorFilter {
    public final BlendModeColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendColorFilter(int blendMode, long color) {
        this.color = color;
        this.blendMode = blendMode;
        // The filter is built once from the color and mode. Both are final, so it always matches
        // color and blendMode.
        this.filter = new BlendModeColorFilter(ColorValue.argb(color), AndroidBlendMode.toAndroidBlendMode(blendMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendColorFilter)) {
            return false;
        }
        BlendColorFilter other = (BlendColorFilter) obj;
        // Equality uses only color and mode; the filter object is never compared.
        return ColorValue.equalsPacked(this.color, other.color) && this.blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        int ignored = ColorValue.COMPANION;
        // The hash uses the same two fields as equals, so equal instances hash alike.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        NodeAndColorHelpers.appendColor(this.color, sb, ", blendMode=");
        // The mode is printed by the name IconAndBlendHelpers gives it, not as its int.
        sb.append((Object) IconAndBlendHelpers.blendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
