// Stands in for kotlinx.coroutines' CoroutineScope that launches coroutines.
package unnamed;

public class LaunchScope extends CoroutineHost {
}
