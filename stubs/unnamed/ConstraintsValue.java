// Stands in for Compose's Constraints value class under another renamed name (see LayoutLimits).
package unnamed;

public final class ConstraintsValue extends LayoutLimits {
    public ConstraintsValue(long value) {
        super(value);
    }
}
