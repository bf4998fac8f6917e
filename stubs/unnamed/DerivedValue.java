// Stands in for Compose's DerivedState interface: a state computed from others.
package unnamed;

public interface DerivedValue extends ReadableValue {
}
