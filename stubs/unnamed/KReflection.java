// Stands in for kotlin's KCallable, as what a callable reference reflects.
package unnamed;

public interface KReflection {
}
