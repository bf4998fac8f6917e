/*
 * Reads the length text and four class flags, then builds a character pool from the checked
 * classes in a fixed order. It fills the output state with a random string drawn from that pool,
 * or with a prompt when the pool is empty.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The password generator: draws the typed number of characters from the checked classes.
 */
public final class ResultLambda implements Job {

   public final ValueHolder upper;

   public final ValueHolder lower;

   public final ValueHolder digits;

   public final ValueHolder symbols;

   public final MutableValue output;

   public final MutableValue length;

   public final int kind;

   public ResultLambda( ValueHolder upper, ValueHolder lower, ValueHolder digits, ValueHolder symbols, MutableValue output, MutableValue length, int kind ) {
      this.upper = upper;
      this.lower = lower;
      this.digits = digits;
      this.symbols = symbols;
      this.output = output;
      this.length = length;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // toIntOrNull gives null for text such as abc, for an empty field, or for a number past int
      // range; for example 100 becomes 64 after the clamp and 2 becomes 4.
      Integer requested = StringsKt.toIntOrNull( (String) this.length.getValue() );
      // Unparsable text gives 16, and the length is clamped to 4..64 as the field's label says.
      int size = MathUtils.clampInt( requested != null ? requested.intValue() : 16, 4, 64 );
      StringBuilder pool = new StringBuilder();
      if ( ((Boolean) this.upper.get()).booleanValue() ) {
         pool.append( "ABCDEFGHIJKLMNOPQRSTUVWXYZ" );
      }
      if ( ((Boolean) this.lower.get()).booleanValue() ) {
         pool.append( "abcdefghijklmnopqrstuvwxyz" );
      }
      if ( ((Boolean) this.digits.get()).booleanValue() ) {
         pool.append( "0123456789" );
      }
      if ( ((Boolean) this.symbols.get()).booleanValue() ) {
         pool.append( "!@#$%^&*" );
      }
      // With every class unchecked, the output gets a prompt instead of a password and nothing is
      // drawn.
      if ( pool.length() == 0 ) {
         this.output.setValue( "请至少选择一种字符类型" );
         return Unit.INSTANCE;
      }
      SecureRandom random = new SecureRandom();
      StringBuilder password = new StringBuilder( size );
      for ( int i = 0; i < size; ++i ) {
         // Each position is drawn independently and uniformly from the pool, so repeats occur and
         // a checked class may be missing; with only digits checked, each draw is nextInt(10).
         password.append( pool.charAt( random.nextInt( pool.length() ) ) );
      }
      this.output.setValue( password.toString() );
      return Unit.INSTANCE;
   }

}
