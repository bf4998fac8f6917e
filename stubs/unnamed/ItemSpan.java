// Stands in for Compose's GridItemSpan: the span in the low 32 bits of its packed value.
package unnamed;

public class ItemSpan {
    public long packedValue;
}
