// Stands in for a node holding the path it draws.
package unnamed;

public class PathHolder {
    public ShapePath path;
}
