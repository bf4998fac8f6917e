/*
 * Turns a tap on a list cell into navigation. The no-argument invoke chooses by kind: it pushes a
 * route for a novel, forwards its item to the open callback, or launches a page's url. The
 * one-argument invoke builds a user's profile url. Every outside open goes through openUrl, which
 * fires an ACTION_VIEW intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

import com.ralsalia.app.data.NovelSummary;
import com.ralsalia.app.data.PageItem;
import com.ralsalia.app.data.UserSite;

/**
 * Clicks of list cells, picked by kind: 1 opens a novel's screen through open, 2 hands a user to
 * open, 3 is that open for users (item is the Context) and opens the user's page on the site,
 * and the page constructor's kind opens the page's url. Pages and users open in a browser.
 */
public final class CallbackLambda implements Job, ObjectFunction {

   public final ObjectFunction open;

   public final Object item;

   public final int kind;

   public final Context context;

   /**
    * Used for kinds 1 and 2 with an item to pass on, and for kind 3 with a Context as the item.
    * context stays null here.
    */
   public CallbackLambda( ObjectFunction open, Object item, int kind ) {
      this.open = open;
      this.item = item;
      this.kind = kind;
      this.context = null;
   }

   // The scope argument is not stored.
   public CallbackLambda( CellScope scope, Context context, PageItem page ) {
      this.open = null;
      this.item = page;
      this.kind = 0;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch ( this.kind ) {
         case 1: {
            NovelSummary novel = (NovelSummary) this.item;
            // The route carries the novel's title and an AppPage of kind 1 keyed by the novel's
            // id.
            this.open.invoke( new Route( novel.title, new AppPage( 1, novel.id, 0 ) ) );
            break;
         }
         case 2:
            this.open.invoke( this.item );
            break;
         default:
            openUrl( this.context, ((PageItem) this.item).url );
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke( Object user ) {
      // For a username of reader, the url is apiBase followed by /u/reader.
      openUrl( (Context) this.item, ApiConfig.apiBase + "/u/" + ((UserSite) user).username );
      return Unit.INSTANCE;
   }

   public static final void openUrl( Context context, String url ) {
      context.startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( url ) ) );
   }

}
