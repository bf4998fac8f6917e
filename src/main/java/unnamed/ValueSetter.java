/*
 * invoke stores whatever value it receives, null included, in state and returns Unit; ToolsHub
 * passes one with kind 0 as its site info callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores its argument in its state: a text field's typed text, or a loaded result. The kind only
 * tells the call sites apart; every kind does the same.
 */
public final class ValueSetter implements ObjectFunction {

   public final int kind;

   public final MutableValue state;

   public ValueSetter( int kind, MutableValue state ) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke( Object value ) {
      this.state.setValue( value );
      return Unit.INSTANCE;
   }

}
