// Stands in for the receiver scope type a tool's content takes (TextTool, ToolboxTask); see ToolScope.
package unnamed;

public interface Scope {
}
