// Stands in for the pair of base and added window insets.
package unnamed;

public final class InsetsPair {
    public final InsetsValue base;
    public final InsetsValue added;

    public InsetsPair(InsetsValue base, InsetsValue added) {
        this.base = base;
        this.added = added;
    }
}
