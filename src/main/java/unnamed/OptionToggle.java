/*
 * Picks one of four holders by exact label text and negates its Boolean value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A password option's checkbox handler: flips the option its label names. The checked value it is
 * given is not read.
 */
public final class OptionToggle implements ObjectFunction {

   public final String label;

   public final ValueHolder upper;

   public final ValueHolder lower;

   public final ValueHolder digits;

   public final ValueHolder symbols;

   public final int kind;

   public OptionToggle( String label, ValueHolder upper, ValueHolder lower, ValueHolder digits, ValueHolder symbols, int kind ) {
      this.label = label;
      this.upper = upper;
      this.lower = lower;
      this.digits = digits;
      this.symbols = symbols;
      this.kind = kind;
   }

   @Override
   public final Object invoke( Object checked ) {
      String label = this.label;
      ValueHolder option;
      // Labels are compared exactly; any label other than the first three, an unknown one
      // included, toggles symbols.
      if ( label.equals( "大写字母 A-Z" ) ) {
         option = this.upper;
      } else if ( label.equals( "小写字母 a-z" ) ) {
         option = this.lower;
      } else if ( label.equals( "数字 0-9" ) ) {
         option = this.digits;
      } else {
         option = this.symbols;
      }
      ((MutableValue) option).setValue( Boolean.valueOf( !((Boolean) option.get()).booleanValue() ) );
      return Unit.INSTANCE;
   }

}
