/*
 * Keeps the list in one remembered MutableState of ArticleListState, plus a separate error state,
 * and routes every change through new ArticleScreen instances. The text field sends queries to
 * kind 3, the lazy column asks kind 2 for more pages and kind 0 for its items, and every request
 * reports back through kind 1. A new query resets the list and starts again from page 1. Kind 1
 * appends a page only while its query still matches the current one. loadingMore prevents page
 * requests from overlapping.
 */
package unnamed;

import com.ralsalia.app.data.PostList;

import java.util.ArrayList;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The 文章 tab: the search field over the list of the site's posts, paged as its end shows. An
 * instance is one of the tab's lambdas, picked by kind: 0 the list's content, 1 a page's result
 * for query, 2 the next page, 3 a new query.
 */
public final class ArticleScreen implements ObjectFunction, Job {

   public final int kind;

   public final MutableState state;

   // The load error shown above the list, or null.
   public final MutableState error;

   /**
    * For kind 0, the open handler passed on to the row renderer; for kind 1, the query the request
    * was made for; null for kinds 2 and 3.
    */
   public final Object arg;

   public ArticleScreen( int kind, MutableState state, MutableState error, Object arg ) {
      this.kind = kind;
      this.state = state;
      this.error = error;
      this.arg = arg;
   }

   public static final void screen( ObjectFunction open, UiComposer composer, int changed ) {
      composer.startGroup( -358021917 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         Object tok = composer.rememberedValue();
         if ( tok == SlotValues.EMPTY ) {
            // Starts with no items, page 0 of 1 and loadingMore true, so the empty message stays
            // hidden until the first page answers.
            tok = new StateCell( new ArticleListState( EmptyList.INSTANCE, "", 0, 1, true ) );
            composer.updateRememberedValue( tok );
         }
         MutableState state = (MutableState) tok;
         Object error = composer.rememberedValue();
         if ( error == SlotValues.EMPTY ) {
            error = new StateCell( null );
            composer.updateRememberedValue( error );
            // The first page is asked for once, when the tab is first shown.
            load( state, (MutableState) error, 1, "" );
         }
         ArticleListState list = (ArticleListState) state.getValue();
         BaseModifier base = BaseModifier.INSTANCE;
         UiModifier fill = SizeModifiers.fill( base, 1.0F );
         ColumnPolicy policy = ColumnLayout.rememberPolicy( Alignments.start, composer, 0 );
         int n = Long.hashCode( composer.compositeKeyHash );
         LocalMap locals = composer.currentLocals();
         UiModifier mod = ModifierMaterializer.materialize( composer, SizeModifiers.fillHeight( fill, 1.0F ) );
         NodeConstructor j = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if ( composer.inserting ) {
            composer.createNode( j );
         } else {
            composer.useNode();
         }
         Setters.set( composer, NodeSetters.SET_POLICY, policy );
         Setters.set( composer, NodeSetters.SET_LOCALS, locals );
         Setters.setInt( composer, n, NodeSetters.SET_HASH );
         Setters.init( composer, NodeSetters.APPLY );
         Setters.set( composer, NodeSetters.SET_MODIFIER, mod );
         // The field shows list.query and sends each edit to a kind-3 instance.
         TextKt.TextField( list.query, new ArticleScreen( 3, state, (MutableState) error, null ), ModifierExt.paddingAll( fill, 12.0F ), "搜索文章", true, 1,
               composer, 0 );
         LazyLists.column( ModifierExt.paddingHV( ModifierExt.weight( fill, 1.0F ), 12.0F, 0.0F ), 10.0F, new ArticleScreen( 2, state, (MutableState) error, null ),
               new ArticleScreen( 0, state, (MutableState) error, open ), composer, 0 );
         composer.endGroup( true );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   public static final void load( MutableState state, MutableState error, int page, String query ) {
      // The query travels with the callback, so its result can be checked against whatever query
      // is current when it returns.
      AppConstants.client.posts( page, query, new ArticleScreen( 1, state, error, query ) );
   }

   @Override
   public final Object invoke( Object arg ) {
      ArticleListState list = (ArticleListState) this.state.getValue();
      switch ( this.kind ) {
         case 0: {
            ItemListScope scope = (ItemListScope) arg;
            // An error row comes first if there is one; otherwise an empty-message row appears
            // when nothing is loaded and no request is pending. The post rows and the footer
            // follow in both cases.
            if ( this.error.getValue() != null ) {
               scope.item( "error", new NovelContentLambda( 4, this.error ) );
            } else if ( list.items.isEmpty() && !list.loadingMore ) {
               scope.item( "empty", new NovelContentLambda( 0, this.state ) );
            }
            scope.items( list.items.size(), null, null, new ItemRenderer( list.items, this.arg, 0 ) );
            scope.item( "footer", new NovelContentLambda( 1, this.state ) );
            break;
         }
         case 1:
            // A page for a query that a newer one has replaced is dropped.
            if ( !list.query.equals( this.arg ) ) {
               break;
            }
            // On failure the loaded items and page stay as they were and loadingMore is cleared,
            // so a later invoke() asks for the same next page again.
            if ( arg instanceof Failure ) {
               this.error.setValue( FailureUtils.exceptionOrNull( arg ).getMessage() );
               this.state.setValue( new ArticleListState( list.items, list.query, list.page, list.totalPages, false ) );
            } else {
               PostList page = (PostList) arg;
               ArrayList items = new ArrayList( list.items );
               // The new page is appended, and page and totalPages take the server's values; e.g.
               // page 2 of 5 leaves three more pages that invoke() may request.
               items.addAll( page.items );
               this.error.setValue( null );
               this.state.setValue( new ArticleListState( items, list.query, page.page, page.totalPages, false ) );
            }
            break;
         default: {
            String query = (String) arg;
            // A query equal to the current one is ignored, so receiving the same text again never
            // restarts the list.
            if ( !query.equals( list.query ) ) {
               this.error.setValue( null );
               this.state.setValue( new ArticleListState( EmptyList.INSTANCE, query, 0, 1, true ) );
               load( this.state, this.error, 1, query );
            }
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      ArticleListState list = (ArticleListState) this.state.getValue();
      // Requests page + 1 only when no request is pending and more pages remain, e.g. page 3 of 3
      // stops here; loadingMore is set before loading, so a second call before the answer does
      // nothing.
      if ( !list.loadingMore && list.page < list.totalPages ) {
         this.state.setValue( new ArticleListState( list.items, list.query, list.page, list.totalPages, true ) );
         load( this.state, this.error, list.page + 1, list.query );
      }
      return Unit.INSTANCE;
   }

}
