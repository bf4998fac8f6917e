// Stands in for Compose's CrossAxisAlignment in RowColumnParentData; the stand-in aligns children
// by their parent's policy, so none is set.
package unnamed;

public final class CrossAxisAlignment {
}
