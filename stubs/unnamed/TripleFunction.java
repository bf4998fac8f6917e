// Stands in for Kotlin's three-argument function type under another renamed name.
package unnamed;

public interface TripleFunction extends ThreeArgFunction {
}
