// Stands in for Kotlin's one-argument function type under another renamed name (see ObjectFunction).
package unnamed;

public interface UnaryCallback extends ObjectFunction {
}
