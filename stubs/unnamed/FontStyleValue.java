// Stands in for Compose's FontStyle (0 normal, 1 italic).
package unnamed;

public class FontStyleValue {
    public int style;
}
