/*
 * Writes its fixed base into the shared radix state; clicking the current base sets the same value
 * again.
 */
package unnamed;

import kotlin.Unit;

/**
 * A base button of the radix tool: makes its base the current radix.
 */
public final class RadixClick implements Job {

   public final int base;

   public final MutableValue radix;

   public RadixClick( int base, MutableValue radix ) {
      this.base = base;
      this.radix = radix;
   }

   @Override
   public final Object invoke() {
      this.radix.setValue( Integer.valueOf( this.base ) );
      return Unit.INSTANCE;
   }

}
