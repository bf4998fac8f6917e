// Stands in for Compose's FontSynthesis flags.
package unnamed;

public class FontSynthesisValue {
    public int flags;
}
