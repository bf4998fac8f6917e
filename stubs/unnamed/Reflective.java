// Stands in for kotlin's KProperty1, a reflected property.
package unnamed;

public interface Reflective extends KReflection {
}
