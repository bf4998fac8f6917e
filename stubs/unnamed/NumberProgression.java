// Stands in for kotlin's IntProgression, under a renamed name.
package unnamed;

import kotlin.ranges.IntProgression;

public final class NumberProgression extends IntProgression {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
