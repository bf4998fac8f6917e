// Stands in for a Compose graphics object handed to a canvas (an image or a path).
package unnamed;

public class Canvas {
}
