// Stands in for Compose's WindowInsets.
package unnamed;

public class InsetsValue {
}
