// Stands in for Compose's LazyLayoutItemAnimator: the animation of a placeable of an item.
package unnamed;

public interface ItemAnimator {
    Object getAnimation(int placeableIndex, Object key);
}
