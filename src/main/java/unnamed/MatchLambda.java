/*
 * Runs a regular expression over the sample text when its button is pressed. It writes either a
 * summary of all matches or a compile error into two states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * The regex tester's match action: lists every match of the pattern in the sample, one a line. A
 * pattern that does not compile leaves the results empty and puts its message in the error state.
 */
public final class MatchLambda implements Job {

   public final MutableValue pattern;

   public final MutableValue sample;

   public final MutableValue matches;

   public final MutableValue error;

   /**
    * The scope argument is not stored.
    */
   public MatchLambda( ToolScope scope, MutableValue pattern, MutableValue sample, MutableValue matches, MutableValue error ) {
      this.pattern = pattern;
      this.sample = sample;
      this.matches = matches;
      this.error = error;
   }

   @Override
   public final Object invoke() {
      try {
         Matcher matcher = Pattern.compile( (String) this.pattern.getValue() ).matcher( (String) this.sample.getValue() );
         ArrayList found = new ArrayList();
         // Each find resumes after the previous match, so a+ on "aa ba" yields aa and then a.
         while ( matcher.find() ) {
            found.add( matcher.group() );
         }
         // That example gives 共 2 处匹配： followed by one match per line.
         this.matches.setValue( found.isEmpty() ? "没有匹配" : "共 " + found.size() + " 处匹配：\n" + String.join( "\n", found ) );
         // Clearing the error lets a valid pattern remove the message left by an invalid one.
         this.error.setValue( "" );
      } catch ( Throwable thrown ) {
         this.matches.setValue( "" );
         this.error.setValue( "正则错误：" + thrown.getMessage() );
      }
      return Unit.INSTANCE;
   }

}
