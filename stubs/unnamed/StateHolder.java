// Stands in for Compose's SaveableStateHolder.
package unnamed;

public class StateHolder {
}
