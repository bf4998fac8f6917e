// Stands in for Compose's Path under another renamed name (see ShapePath), as a canvas clips or draws it.
package unnamed;

public class Outline extends ShapePath {
}
