// Stands in for Kotlin's read-only property reference type, which ValueHolder extends; read as a
// delegated state, its value is getValue().
package unnamed;

public interface PropertyDescriptor extends ReadableValue {
}
