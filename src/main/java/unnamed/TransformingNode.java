/*
 * Passes each InsetsValue to the delegate callback and then returns that same object.
 */
package unnamed;

public final class TransformingNode extends TransformNodeBase {
   public UnaryCallback delegate;

   @Override
   public final InsetsValue transform(InsetsValue the) {
      this.delegate.invoke(the);
      return the;
   }
}
