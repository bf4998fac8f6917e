// Stands in for kotlin's Random base class, under a renamed name.
package unnamed;

import kotlin.random.Random;

public abstract class RandomBase extends Random {
    public RandomBase(int mask) {
    }
}
