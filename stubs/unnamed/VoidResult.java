// Stands in for kotlin.Unit (a final object) under a renamed name (c92 is the same): the value a
// function without a result returns.
package unnamed;

public final class VoidResult implements c92 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
