/*
 * Toggles a summary in the saved posts by id, writes the new list to the state and persists it.
 */
package unnamed;

import com.ralsalia.app.data.PostSummary;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * A post card's favourite toggle: kind 1 removes the summary from the saved posts when a post with
 * its id is there, otherwise puts it first, then persists.
 */
public final class SummaryLambda implements Job {

   public final int kind;

   public final PostSummary summary;

   public SummaryLambda( int kind, PostSummary summary ) {
      this.kind = kind;
      this.summary = summary;
   }

   @Override
   public final Object invoke() {
      StateCell savedPosts = PostStore.savedPosts;
      // A mutable copy is edited and then set, so the state receives a new list object.
      List posts = CollectionsKt.toMutableList( (Collection) savedPosts.getValue() );
      // removeAll drops every entry with the same id and returns true; only when none matched is
      // the summary inserted at the front.
      if ( !CollectionsKt.removeAll( posts, (Function1) new SummaryMatcher( 4, this.summary ) ) ) {
         posts.add( 0, this.summary );
      }
      savedPosts.setValue( posts );
      PostStore.persist();
      return Unit.INSTANCE;
   }

}
