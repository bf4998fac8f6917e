// Stands in for Compose's box measure policy: children on top of each other, aligned.
package unnamed;

public class BoxPolicy {
    final BoxAlign align;

    BoxPolicy(BoxAlign align) {
        this.align = align;
    }
}
