// Stands in for Compose's DisposableEffectScope.
package unnamed;

public class DisposableScope {
}
