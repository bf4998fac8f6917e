// Stands in for kotlinx.coroutines' disposable handle node, as one handler of a HandleSet.
package unnamed;

public class RemovableNode {
}
