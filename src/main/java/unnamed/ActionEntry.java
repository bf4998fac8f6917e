/*
 * Holds an immutable label paired with either a callback to run or a Boolean checked state; both
 * fields are typed Object, so readers cast second according to which constructor was used.
 */
package unnamed;

/**
 * A pair: a label (first) with its action, or with an option's checked flag (second).
 */
public final class ActionEntry {

   public final Object first;

   public final Object second;

   public ActionEntry( String first, Callback second ) {
      this.first = first;
      this.second = second;
   }

   public ActionEntry( String first, Boolean second ) {
      this.first = first;
      this.second = second;
   }

}
