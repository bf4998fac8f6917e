// Stands in for the Java class owning a synthetic Java property reference.
package unnamed;

public class SyntheticOwner {
}
