// Stands in for Compose's Paint under another renamed name (see PaintOptions).
package unnamed;

public class Paint extends PaintOptions {
}
