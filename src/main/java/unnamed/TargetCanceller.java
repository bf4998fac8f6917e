/*
 * Ends a stored CoroutineHost when cancel or close is called; onStart does nothing.
 */
package unnamed;

public final class TargetCanceller implements RememberHook {
   public final CoroutineHost target;

   public TargetCanceller(CoroutineHost target) {
      this.target = target;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void cancel() {
      // A CancellableHost is cancelled directly. Any other host goes through
      // SupportFunctions.cancelScope with ScopeCallbacks(1).
      if (this.target instanceof CancellableHost) {
         ((CancellableHost)this.target).cancel();
         return;
      }

      SupportFunctions.cancelScope(this.target, new ScopeCallbacks(1));
   }

   @Override
   public final void close() {
      // close repeats cancel step for step, so both callbacks end the target the same way.
      if (this.target instanceof CancellableHost) {
         ((CancellableHost)this.target).cancel();
         return;
      }

      SupportFunctions.cancelScope(this.target, new ScopeCallbacks(1));
   }
}
