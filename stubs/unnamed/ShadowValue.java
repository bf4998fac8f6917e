// Stands in for Compose's Shadow: packed colour, packed offset and blur radius.
package unnamed;

public class ShadowValue {
    public long color;
    public long offset;
    public float blurRadius;
}
