// Stands in for Compose's Constraints value class (see ConstraintsOps).
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
