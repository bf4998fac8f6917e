// Stands in for Compose's TextDecoration mask.
package unnamed;

public class DecorationValue {
    public int mask;
}
