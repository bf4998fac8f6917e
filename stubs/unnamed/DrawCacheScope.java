// Stands in for Compose's CacheDrawScope: builds the draw block kept for later draws.
package unnamed;

public class DrawCacheScope extends DensityInfo {
    public DrawParams drawParams;
    public ObjectFunction drawBlock;

    public ObjectFunction onDraw(ObjectFunction block) {
        drawBlock = block;
        return block;
    }
}
