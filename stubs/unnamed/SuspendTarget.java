// Stands in for the target of a suspended call saved across a suspension.
package unnamed;

public class SuspendTarget {
}
