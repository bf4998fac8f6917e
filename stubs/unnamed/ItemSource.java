// Stands in for Compose's lazy layout interval content.
package unnamed;

public class ItemSource {
}
