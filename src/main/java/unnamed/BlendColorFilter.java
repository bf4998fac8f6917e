package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendColorFilter {
    public final BlendModeColorFilter a;
    public final long b;
    public final int c;

    public BlendColorFilter(int blendMode, long color) {
        this.b = color;
        this.c = blendMode;
        // The filter is built once from the color and mode. Both are final, so it always matches b
        // and c.
        this.a = new BlendModeColorFilter(ColorValue.argb(color), AndroidBlendMode.toAndroidBlendMode(blendMode));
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
        return ColorValue.equalsPacked(this.b, other.b) && this.c == other.c;
    }

    @Override
    public final int hashCode() {
        int ignored = ColorValue.COMPANION;
        // The hash uses the same two fields as equals, so equal instances hash alike.
        return Integer.hashCode(this.c) + (Long.hashCode(this.b) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        NodeAndColorHelpers.appendColor(this.b, sb, ", blendMode=");
        sb.append((Object) IconAndBlendHelpers.blendModeName(this.c));
        sb.append(')');
        return sb.toString();
    }
}
