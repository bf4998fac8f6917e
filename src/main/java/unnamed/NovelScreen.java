/*
 * Hosts the novel list. screen starts the load once, remembers its result in a state cell, and,
 * when AppPage.loaded accepts it, gives a lazy column a kind 0 instance that adds one item per
 * novel. Opening a chapter goes through the two-argument invoke of a kind 2 instance. That call
 * records progress, persists it and pushes the reader route through open.
 */
package unnamed;

import com.ralsalia.app.AppLocal$NovelProgress;
import com.ralsalia.app.data.Chapter;
import com.ralsalia.app.data.NovelDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The 小说 tab: the site's novels, each opening its screen. An instance is one of its lambdas,
 * picked by kind: 0 the list's content, 1 the suspending load of the novels, 2 the chapter host
 * that opens a chapter of a book into the reader and stores where reading stopped.
 */
public final class NovelScreen implements ObjectFunction, RemovalTarget {

   public final int kind;

   public final Object item;

   public final ObjectFunction open;

   public NovelScreen( int kind, Object item, ObjectFunction open ) {
      this.kind = kind;
      this.item = item;
      this.open = open;
   }

   public static final void screen( ObjectFunction open, UiComposer composer, int changed ) {
      composer.startGroup( 1517604077 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         // On the first composition the slot is empty, so a null state cell is made, the kind 1
         // fetch is launched to fill it, and the cell is remembered; later passes reuse it and
         // never launch again.
         Object tok = composer.rememberedValue();
         if ( tok == SlotValues.EMPTY ) {
            tok = new StateCell( null );
            Background.launch( new NovelScreen( 1, null, null ), new ValueSetter( 0, (MutableValue) tok ) );
            composer.updateRememberedValue( tok );
         }
         Object result = ((MutableState) tok).getValue();
         UiModifier fill = ModifierExt.paddingAll( SizeModifiers.fillHeight( SizeModifiers.fill( BaseModifier.INSTANCE, 1.0F ), 1.0F ), 12.0F );
         if ( AppPage.loaded( result, composer ) ) {
            composer.startGroup( 1517748119 );
            LazyLists.column( fill, 10.0F, null, new NovelScreen( 0, result, open ), composer, 0 );
            composer.endGroup( false );
         }
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   @Override
   public final Object invoke( Object arg ) {
      // Kind 1 fetches the summaries; any other kind is treated as list content, with item holding
      // the novels.
      if ( this.kind == 1 ) {
         return AppConstants.client.fetchNovelSummaries( (StateNode) arg );
      }
      List novels = (List) this.item;
      ((ItemListScope) arg).items( novels.size(), null, null, new ItemRenderer( novels, this.open, 2 ) );
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke( Object bookId, Object index ) {
      NovelDetail novel = (NovelDetail) this.item;
      int chapterIndex = ((Integer) index).intValue();
      // A chapter's index is its place among the novel's chapters.
      Chapter chapter = (Chapter) novel.chapters.get( chapterIndex );
      // A fresh map is built from the current one, so setting it replaces the state value; the
      // book's entry is overwritten with the chapter title, its index and the current epoch millis
      // as text.
      HashMap progress = new HashMap( (Map) PostStore.progress.getValue() );
      progress.put( bookId, new AppLocal$NovelProgress( chapter.title, chapterIndex, String.valueOf( System.currentTimeMillis() ) ) );
      PostStore.progress.setValue( progress );
      // PostStore.persist encodes the progress keys as strings.
      PostStore.persist();
      this.open.invoke( new Route( chapter.title, new AppPage( 2, novel, chapterIndex ) ) );
      return Unit.INSTANCE;
   }

}
