// Stands in for kotlin's empty map under another renamed name (see EmptyMapValue).
package unnamed;

public final class EmptyMapHolder extends EmptyMapValue {
}
