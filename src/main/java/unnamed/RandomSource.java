/*
 * Abstract base whose subclasses supply a java.util.Random; constructing one passes 0 to
 * RandomBase.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
