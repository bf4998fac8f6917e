// Stands in for Kotlin's read-only property reference type, which ValueHolder extends.
package unnamed;

public interface PropertyDescriptor {
}
