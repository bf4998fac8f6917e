/*
 * Compares a saved summary's id with the held summary's id.
 */
package unnamed;

import com.ralsalia.app.data.PostSummary;

import java.util.Objects;

/**
 * A predicate over saved summaries, picked by kind; kind 4 matches a summary with the same id.
 */
public final class SummaryMatcher implements ObjectFunction {

   public final int kind;

   public final PostSummary summary;

   public SummaryMatcher( int kind, PostSummary summary ) {
      this.kind = kind;
      this.summary = summary;
   }

   @Override
   public final Object invoke( Object item ) {
      PostSummary other = (PostSummary) item;
      // Throws NullPointerException at once when given a null element.
      other.getClass();
      // Objects.equals also treats two null ids as a match.
      return Boolean.valueOf( Objects.equals( other.id, this.summary.id ) );
   }

}
