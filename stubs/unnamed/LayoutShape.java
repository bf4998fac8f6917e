// Stands in for the shape handed to a content position modifier.
package unnamed;

public class LayoutShape {
}
