// Stands in for Compose's DoubleFunction of a colour space transfer.
package unnamed;

public interface DoubleMapper {
    double mapValue(double value);
}
