// Stands in for the source of values an element holds.
package unnamed;

public class ValueSource {
}
