// Stands in for kotlinx.coroutines' completion handler node, as one handler of a HandleSet.
package unnamed;

public class RemovableEntry {
}
