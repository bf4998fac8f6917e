/*
 * Composes the 我的 tab as a lazy column and also serves as two of its callbacks. On first
 * composition it remembers two state cells and starts one request for the account and one for the
 * site info. Later passes reuse those cells, so each request is made only once. The list is
 * rebuilt from the cells' current values, so the users appear once the site info has arrived.
 */
package unnamed;

import android.content.Context;

import com.ralsalia.app.data.MeInfo;
import com.ralsalia.app.data.SiteInfo;

import java.util.List;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The 我的 tab: the account header, the theme row, the divider, the site's users and the footer.
 * An instance is one of its lambdas, picked by kind: 0 the list's content, 1 the account's result.
 */
public final class MineScreen implements ObjectFunction {

   public final int kind;

   public final MutableState account;

   public final List users;

   public final Context context;

   public MineScreen( int kind, MutableState account, List users, Context context ) {
      this.kind = kind;
      this.account = account;
      this.users = users;
      this.context = context;
   }

   public static final void screen( UiComposer composer, int changed ) {
      composer.startGroup( 574386233 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         Object account = composer.rememberedValue();
         if ( account == SlotValues.EMPTY ) {
            account = new StateCell( null );
            // The callback is this class with kind 1, and it writes into the cell just created.
            AppConstants.client.me( new MineScreen( 1, (MutableState) account, null, null ) );
            composer.updateRememberedValue( account );
         }
         Object site = composer.rememberedValue();
         if ( site == SlotValues.EMPTY ) {
            site = new StateCell( null );
            AppConstants.client.siteInfo( new ValueSetter( 0, (MutableValue) site ) );
            composer.updateRememberedValue( site );
         }
         Object info = ((MutableValue) site).getValue();
         // Until a SiteInfo arrives, the users list stays empty, whether the cell still holds null
         // or holds anything else.
         List users = info instanceof SiteInfo ? ((SiteInfo) info).users : EmptyList.INSTANCE;
         Context context = (Context) composer.consume( CompositionLocals.LocalContext );
         UiModifier fill = ModifierExt.paddingAll( SizeModifiers.fillHeight( SizeModifiers.fill( BaseModifier.INSTANCE, 1.0F ), 1.0F ), 16.0F );
         LazyLists.column( fill, 4.0F, null, new MineScreen( 0, (MutableState) account, users, context ), composer, 0 );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   @Override
   public final Object invoke( Object arg ) {
      if ( this.kind == 1 ) {
         // An account that cannot be had shows as logged out.
         this.account.setValue( arg instanceof Failure ? new MeInfo() : arg );
         return Unit.INSTANCE;
      }
      // For kind 0, the items go in a fixed order, and the users' rows come between the divider
      // and the footer.
      ItemListScope scope = (ItemListScope) arg;
      scope.item( "account", new NovelContentLambda( 2, this.account ) );
      scope.item( "theme", new ToolPage( 12 ) );
      scope.item( "divider", new ToolPage( 4 ) );
      // Each user row opens through a CallbackLambda that holds the Context; its one-argument
      // invoke opens that user's page.
      new SwitchLambda( this.users, 18, new CallbackLambda( null, this.context, 3 ) ).invoke( scope );
      scope.item( "footer", new ToolPage( 5 ) );
      return Unit.INSTANCE;
   }

}
