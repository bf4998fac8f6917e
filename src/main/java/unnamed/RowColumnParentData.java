/*
 * Value holder for row or column child layout data. Equality compares weight, fill and
 * crossAxisAlignment, and hashCode and toString are built from the same three fields.
 */
package unnamed;

public final class RowColumnParentData {

    public float weight = 0f;

    public boolean fill = true;

    public CrossAxisAlignment crossAxisAlignment = null;

    public RowColumnParentData() {
    }

    @Override
    public final boolean equals(final Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof RowColumnParentData)) {
            return false;
        }
        final RowColumnParentData that = (RowColumnParentData) arg;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(weight, that.weight) != 0) {
            return false;
        }
        if (fill != that.fill) {
            return false;
        }
        return ObjectUtils.areEqual(crossAxisAlignment, that.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        final int weightHash = Float.hashCode(weight);
        final int fillHash = HashUtils.mixBoolean(weightHash * 31, 31, fill);
        // A null alignment contributes 0 to the hash, matching areEqual treating two nulls as
        // equal.
        final int crossAxisAlignmentHash = crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode();
        // The sum is multiplied by 31 once more, and nothing is added after it.
        final int flowLayoutDataHash = (fillHash + crossAxisAlignmentHash) * 31;
        return flowLayoutDataHash;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null, and the class has no field of that name.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
