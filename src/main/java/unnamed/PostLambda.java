/*
 * Pushes a route for the post whatever the kind: titled by the post, with a kind 0 AppPage built
 * from the post id and 0.
 */
package unnamed;

import kotlin.Unit;

import com.ralsalia.app.data.PostSummary;

/**
 * Opens a post from the list (kind 0) or the favourites (kind 1): pushes its screen through open.
 */
public final class PostLambda implements Job {

   public final ObjectFunction open;

   public final PostSummary item;

   public final int kind;

   public PostLambda( ObjectFunction open, PostSummary item, int kind ) {
      this.open = open;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      PostSummary item = this.item;
      // Only the title and the id are taken from the summary.
      this.open.invoke( new Route( item.title, new AppPage( 0, item.id, 0 ) ) );
      return Unit.INSTANCE;
   }

}
