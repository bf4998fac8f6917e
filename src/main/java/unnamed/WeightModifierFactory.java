/*
 * Appends a WeightElement to a modifier chain after validating the weight.
 */
package unnamed;

public final class WeightModifierFactory {
   /**
    * Shared instance; applyWeight is static and never reads it.
    */
   public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

   public static ModifierChain applyWeight(WeightModifierFactory scope, ModifierChain $this$applyWeight, float weight) {
      // The negated test also rejects NaN, because NaN > 0 is false. Zero and negative weights
      // throw as well.
      if (!(weight > 0.0F)) {
         ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
      }

      // Infinite weights are clamped to the largest finite value.
      return $this$applyWeight.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
   }
}
