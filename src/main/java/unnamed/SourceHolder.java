/*
 * Wraps one ValueSource as an ElementBase and keeps it in a final field.
 */
package unnamed;

public final class SourceHolder implements ElementBase {
   public final ValueSource source;

   public SourceHolder(ValueSource source) {
      this.source = source;
   }
}
