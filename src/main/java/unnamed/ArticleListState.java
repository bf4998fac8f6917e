/*
 * An immutable snapshot of the article list; every change builds a new instance and stores it in
 * the holding state.
 */
package unnamed;

import java.util.List;

/**
 * The 文章 list: the posts loaded so far for query, the last loaded page and the site's page count.
 */
public final class ArticleListState {

   public final List items;

   public final String query;

   public final int page;

   public final int totalPages;

   /**
    * True while a page request is in flight; it blocks further page requests and hides the
    * empty-list message.
    */
   public final boolean loadingMore;

   public ArticleListState( List items, String query, int page, int totalPages, boolean loadingMore ) {
      this.items = items;
      this.query = query;
      this.page = page;
      this.totalPages = totalPages;
      this.loadingMore = loadingMore;
   }

}
