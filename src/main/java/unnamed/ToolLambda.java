/*
 * A click callback: each invoke wraps the entry's label and body in a new Route, passes it to open
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tools hub card's click: opens the entry's screen under its label. Kind 0 is a native tool and
 * kind 1 a content screen; both open the same way.
 */
public final class ToolLambda implements Job {

   public final ObjectFunction open;

   public final ToolEntry entry;

   public final int kind;

   /**
    * All three fields are final, so one instance always opens the same entry.
    */
   public ToolLambda( ObjectFunction open, ToolEntry entry, int kind ) {
      this.open = open;
      this.entry = entry;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      ToolEntry entry = this.entry;
      this.open.invoke( new Route( entry.label, entry.body ) );
      return Unit.INSTANCE;
   }

}
