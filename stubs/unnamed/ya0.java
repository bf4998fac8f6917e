// Stands in for Kotlin's three-argument function type under another renamed name.
package unnamed;

public interface ya0 extends TripleFunction {
}
