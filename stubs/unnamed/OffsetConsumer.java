// Stands in for Compose's scroll scope: consumes a packed offset from a scroll source.
package unnamed;

public interface OffsetConsumer {
    long consume(int source, long offset);
}
