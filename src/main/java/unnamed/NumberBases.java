/*
 * A fixed-size list: entries can't be added or removed.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The bases the radix tool offers, in button order.
 */
public final class NumberBases {

   public static final List bases = Arrays.asList( 2, 8, 10, 16 );

}
