// Stands in for Compose's colour space transfer functions over the range [min, max].
package unnamed;

public class MappingRange {
    public DoubleMapper decodeFunction;
    public DoubleMapper encodeFunction;
    public double min;
    public double max = 1.0;
}
