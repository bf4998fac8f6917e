// Stands in for Compose's semantics setters of a scroll container: it is a traversal group.
package unnamed;

public final class SemanticsOps {
    public static void prepare(SemanticsConfig config) {
        config.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
    }
}
