/*
 * Renders the bodies of the screens pushed over the tabs. The post and novel pages start their
 * fetch the first time they are composed, remembering a StateCell that the callback fills. Until
 * that cell holds a value, loaded shows a spinner or the error and the page returns early. Group
 * keys wrap every conditional part, so the slot layout stays fixed across the empty, failed and
 * loaded states. The reader and favourites pages read their data directly: the reader from the
 * NovelDetail it was given, the favourites from PostStore.
 */
package unnamed;

import com.ralsalia.app.AppLocal$NovelProgress;
import com.ralsalia.app.data.Chapter;
import com.ralsalia.app.data.NovelDetail;
import com.ralsalia.app.data.PostDetail;
import com.ralsalia.app.data.PostSummary;

import java.util.List;
import java.util.Map;
import kotlin.Result.Failure;
import kotlin.Unit;

/**
 * The bodies of the screens pushed over the tabs, picked by index like ToolPage: 0 a post (arg is
 * its id), 1 a novel (arg is its id), 2 the reader (arg is the novel, chapter the chapter's
 * index), any other the favourites. Each takes a scope, a composer and an int of change bits.
 */
public final class AppPage implements ThreeArgFunction {

   public final int index;

   public final Object arg;

   public final int chapter;

   public AppPage( int index ) {
      this( index, null, 0 );
   }

   public AppPage( int index, Object arg, int chapter ) {
      this.index = index;
      this.arg = arg;
      this.chapter = chapter;
   }

   @Override
   public Object invoke( Object a, Object b, Object c ) {
      final UiComposer composer = (UiComposer) b;
      final int bits = (Integer) c;
      if ( !composer.shouldRun( bits & 1, (bits & 17) != 16 ) ) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      BaseModifier base = BaseModifier.INSTANCE;
      UiModifier fill = SizeModifiers.fill( base, 1.0F );
      Palette palette = (Palette) composer.consume( PaletteLocal.CURRENT );
      TypeScale type = (TypeScale) composer.consume( TypeScaleLocal.CURRENT );
      switch ( index ) {
         // The post with its content, and the favourite toggle whose output is the shown state.
         case 0: {
            String id = (String) this.arg;
            // The three remembered values must be read in this order on every composition: the
            // fetched post, then the saved flag, then the toggle.
            Object tok = composer.rememberedValue();
            if ( tok == SlotValues.EMPTY ) {
               tok = new StateCell( null );
               // The request is sent only when the cell is first created, so recomposing never
               // fetches again; its result arrives through a ValueSetter that holds this cell.
               AppConstants.client.post( id, new ValueSetter( 0, (MutableValue) tok ) );
               composer.updateRememberedValue( tok );
            }
            MutableValue post = (MutableValue) tok;
            Object saved = composer.rememberedValue();
            if ( saved == SlotValues.EMPTY ) {
               // The saved flag is read from the store only once, when the page is first composed,
               // and is kept in local state after that.
               saved = new StateCell( PostCard.isSaved( id ) );
               composer.updateRememberedValue( saved );
            }
            Object toggle = composer.rememberedValue();
            if ( toggle == SlotValues.EMPTY ) {
               toggle = new TextTool( post, (MutableValue) saved, 12 );
               composer.updateRememberedValue( toggle );
            }
            Object result = post.getValue();
            // Returns before opening the content group, because loaded has already opened and
            // closed its own group for the spinner or the error.
            if ( !loaded( result, composer ) ) {
               return Unit.INSTANCE;
            }
            composer.startGroup( 1349921467 );
            PostDetail detail = (PostDetail) result;
            TextKt.Text( detail.title, null, 0L, 0L, WeightStyle.STRONG, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 131034 );
            // Category, board and creation time joined by " · ", e.g. category a and board b give
            // "a · b · " followed by createdAt.
            TextKt.Text( detail.category + " · " + detail.board + " · " + detail.createdAt, ModifierExt.padding( base, 0.0F, 4.0F, 0.0F, 0.0F, 13 ),
                  palette.mutedText, type.small, composer, 48 );
            // The label follows the saved state: 已收藏 when saved, 收藏 otherwise.
            TextKt.Button( ((Boolean) ((MutableValue) saved).getValue()).booleanValue() ? "已收藏" : "收藏", (Callback) toggle,
                  ModifierExt.padding( base, 0.0F, 10.0F, 0.0F, 10.0F, 5 ), composer, 0 );
            // The divider runs past the body's padding on both sides (ToolPage 0).
            BoxLayouts.box( ModifierExt.layout( ListUtils.background( SizeModifiers.height( fill, 1.0F ), palette.outline, ListUtils.DEFAULT_SHAPE ), new ToolPage( 0 ) ),
                  composer, 0 );
            // A cover is drawn only when its URL is non-empty; the empty group in the else branch
            // keeps the group count the same either way.
            if ( detail.cover.length() > 0 ) {
               composer.startGroup( 1350290154 );
               Images.cover( detail.cover, ModifierExt.padding( SizeModifiers.height( fill, 180.0F ), 0.0F, 12.0F, 0.0F, 0.0F, 13 ), composer );
            } else {
               composer.startGroup( 1350379265 );
            }
            composer.endGroup( false );
            Spacers.spacer( composer, SizeModifiers.height( base, 12.0F ) );
            new TextContentLambda( detail.content, 0 ).invoke( composer, 0 );
            composer.endGroup( false );
            return Unit.INSTANCE;
         }
         // The novel's header, where reading stopped, and its chapters.
         case 1: {
            Object tok = composer.rememberedValue();
            if ( tok == SlotValues.EMPTY ) {
               tok = new StateCell( null );
               AppConstants.client.novel( (String) this.arg, new ValueSetter( 0, (MutableValue) tok ) );
               composer.updateRememberedValue( tok );
            }
            Object result = ((MutableValue) tok).getValue();
            if ( !loaded( result, composer ) ) {
               return Unit.INSTANCE;
            }
            composer.startGroup( -1164501562 );
            NovelDetail novel = (NovelDetail) result;
            new NovelContentLambda( 3, (MutableState) tok ).invoke( a, composer, 0 );
            // host opens chapters through the shared stack read from LocalOpen.
            NovelScreen host = new NovelScreen( 2, novel, (ObjectFunction) composer.consume( AppContent.LocalOpen ) );
            // Progress is looked up by novel id, and progress.chapter is then used as an index
            // into this novel's chapters, so it must lie within the current chapter list.
            AppLocal$NovelProgress progress = (AppLocal$NovelProgress) ((Map) PostStore.progress.getValue()).get( novel.id );
            if ( progress != null ) {
               composer.startGroup( -1164391010 );
               TextKt.Button( "继续阅读：" + progress.title, new ChapterIndexAction( host, novel.id, (Chapter) novel.chapters.get( progress.chapter ) ),
                     ModifierExt.padding( base, 0.0F, 12.0F, 0.0F, 0.0F, 13 ), composer, 0 );
            } else {
               composer.startGroup( -1164268337 );
            }
            composer.endGroup( false );
            Spacers.spacer( composer, SizeModifiers.height( base, 12.0F ) );
            new ToolPage( 6 ).invoke( a, composer, 0 );
            List chapters = novel.chapters;
            // Each chapter row spans the full width and opens its chapter through its own
            // ChapterIndexAction.
            for ( int i = 0; i < chapters.size(); i++ ) {
               Chapter chapter = (Chapter) chapters.get( i );
               TextKt.Text( chapter.title, ModifierExt.paddingHV( fill.then( ModifierEffects.clickable( null, fill, false, new ChapterIndexAction( host, novel.id, chapter ), 15 ) ),
                     4.0F, 10.0F ), 0L, type.body, composer, 0 );
            }
            composer.endGroup( false );
            return Unit.INSTANCE;
         }
         // The chapter's content (its title is the bar's).
         case 2: {
            // this.chapter must be a valid index into the novel's chapters; a value out of range
            // throws IndexOutOfBoundsException.
            Chapter chapter = (Chapter) ((NovelDetail) this.arg).chapters.get( this.chapter );
            new TextContentLambda( chapter.content, 1 ).invoke( composer, 0 );
            return Unit.INSTANCE;
         }
         // The saved posts, each opening its post.
         default: {
            List posts = (List) PostStore.favorites.getValue();
            if ( posts.isEmpty() ) {
               composer.startGroup( 1943717318 );
               TextKt.Text( "还没有收藏的文章", null, palette.mutedText, type.body, composer, 6 );
            } else {
               composer.startGroup( 1943840173 );
               ItemRenderer rows = new ItemRenderer( posts, composer.consume( AppContent.LocalOpen ), 1 );
               for ( int i = 0; i < posts.size(); i++ ) {
                  // Each row is grouped by its post's id, so removing or reordering favourites
                  // keeps each row's slots attached to its own post.
                  composer.startGroup( ((PostSummary) posts.get( i )).id.hashCode() );
                  rows.invoke( a, i, composer, 0 );
                  composer.endGroup( false );
               }
            }
            composer.endGroup( false );
            return Unit.INSTANCE;
         }
      }
   }

   // A spinner while result is null, the error when it is a Failure, each in its own group; true
   // once it is the value, which the caller then shows in a group of its own.
   public static final boolean loaded( Object result, UiComposer composer ) {
      if ( result == null ) {
         composer.startGroup( -1895520305 );
         Spinners.spinner( SizeModifiers.size( BaseModifier.INSTANCE, 24.0F ), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58 );
      } else if ( result instanceof Failure ) {
         composer.startGroup( -1895487616 );
         // The error panel gets a new StateCell holding the exception's message, so it shows this
         // particular Failure's text.
         new NovelContentLambda( 4, new StateCell( FailureUtils.exceptionOrNull( result ).getMessage() ) ).invoke( null, composer, 0 );
      } else {
         return true;
      }
      composer.endGroup( false );
      return false;
   }

}
