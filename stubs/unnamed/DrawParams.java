// Stands in for Compose's BuildDrawCacheParams.
package unnamed;

public interface DrawParams {
    long getSize();

    LayoutDirection getLayoutDirection();
}
