/*
 * Maps one argument to a value according to its kind, either as a per-index generator of random
 * ids or as an empty block.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * A one-argument block picked by kind. Kind 18 maps a generator index to a fresh random UUID; kind
 * 8 is a layout's rulers block and provides none.
 */
public final class ChunkMapper implements ObjectFunction {

   public final int kind;

   public ChunkMapper( int kind ) {
      this.kind = kind;
   }

   @Override
   public final Object invoke( Object arg ) {
      switch ( this.kind ) {
         case 18: {
            // The index only counts the values; each one is drawn afresh.
            ((Number) arg).intValue();
            String value = UUID.randomUUID().toString();
            value.getClass();
            return value;
         }
         // Kind 8, and any kind other than 18, just returns Unit.
         default:
            return Unit.INSTANCE;
      }
   }

}
