// Stands in for Kotlin's no-argument function type under another renamed name (see Callback).
package unnamed;

public interface Job extends Callback {
}
