// Stands in for kotlinx.coroutines' launch under another renamed name (see CoroutineLauncher).
package unnamed;

public final class Coroutines extends CoroutineLauncher {
}
