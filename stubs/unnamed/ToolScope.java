// Stands in for Compose's ColumnScope. Every receiver scope the stand-in passes is one DividerScope,
// which is also each of the other scope types, so content written for any of them takes it.
package unnamed;

public class ToolScope implements Scope {
}
