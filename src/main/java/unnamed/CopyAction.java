/*
 * Binds a copy callback to a text state, so that a button press copies whatever the state holds at
 * that moment.
 */
package unnamed;

import kotlin.Unit;

/**
 * A copy button: hands the current text of its state to the copy handler. The kind only tells the
 * call sites apart.
 */
public final class CopyAction implements Job {

   public final int kind;

   /**
    * Receives the copied text as its single argument.
    */
   public final ObjectFunction copy;

   public final MutableValue state;

   public CopyAction( int kind, ObjectFunction copy, MutableValue state ) {
      this.kind = kind;
      this.copy = copy;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // The state is read when the button is pressed, so the latest result is copied.
      this.copy.invoke( (String) this.state.getValue() );
      return Unit.INSTANCE;
   }

}
