/*
 * A Job that, when run, passes the stored book id and the chapter's index to host and returns
 * Unit. The index is read at run time, not at construction.
 */
package unnamed;

import kotlin.Unit;

import com.ralsalia.app.data.Chapter;

/**
 * Opens this chapter of bookId through host when invoked.
 */
public final class ChapterIndexAction implements Job {

   public final RemovalTarget host;

   public final String bookId;

   public final Chapter chapter;

   public ChapterIndexAction( final RemovalTarget host, final String bookId, final Chapter chapter ) {
      this.host = host;
      this.bookId = bookId;
      this.chapter = chapter;

   }

   @Override
   public final Object invoke() {
      // Boxed Integer passed through unchanged, so a null index reaches host as null.
      Integer duplicate = this.chapter.index;
      this.host.invoke( this.bookId, duplicate );

      return Unit.INSTANCE;
   }

}
