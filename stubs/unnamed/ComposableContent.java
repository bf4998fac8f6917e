// Stands in for Compose's composable content function (composer, changed bits), as setContent takes it.
package unnamed;

public interface ComposableContent extends RemovalTarget {
}
