/*
 * screen requests the site info once and keeps it in a remembered state cell. It also remembers a
 * ToolsHub built from open, that value and the context, and rebuilds it when any of the three
 * changes. That instance is the content block of a three-column lazy grid, and invoke adds the
 * items in order: the native header, the native tools, the content screens, the online header, and
 * then a loading item, a none item or one item per site page.
 */
package unnamed;

import android.content.Context;

import com.ralsalia.app.data.SiteInfo;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The 工具 tab: the native tools, the app's content screens without a tab, and the site's pages as
 * online tools, in one grid. An instance is the grid's content block.
 */
public final class ToolsHub implements ObjectFunction {

   public static final ApiClient client = new ApiClient();

   // Each native tool opens its ToolPage body.
   public static final List tools = Arrays.asList(
         new ToolEntry( "时间戳转换", TimestampIcons.timestamp(), new ToolPage( 7 ) ),
         new ToolEntry( "进制转换", TextIcons.text(), new ToolPage( 8 ) ),
         new ToolEntry( "颜色转换", TableIcons.table(), new ToolPage( 9 ) ),
         new ToolEntry( "二维码生成", CryptoIcons.qrCode(), new ToolPage( 10 ) ),
         new ToolEntry( "正则测试", TextIcons.text(), new ToolPage( 11 ) ),
         new ToolEntry( "字数统计", TextIcons.text(), new ToolPage( 13 ) ),
         new ToolEntry( "哈希计算", CryptoIcons.hash(), new ToolPage( 14 ) ),
         new ToolEntry( "Base64 编解码", CodingIcons.base64(), new ToolPage( 15 ) ),
         new ToolEntry( "JSON 格式化", ApiIcons.apiIcon(), new ToolPage( 16 ) ),
         new ToolEntry( "URL 编解码", LinkIcons.link(), new ToolPage( 17 ) ),
         new ToolEntry( "UUID 生成", CodingIcons.base64(), new ToolPage( 18 ) ),
         new ToolEntry( "密码生成", CryptoIcons.hash(), new ToolPage( 19 ) ) );

   /**
    * These cards follow the native tools in the grid; the icons of both lists are built when the
    * class is first loaded.
    */
   public static final List contents = Arrays.asList( new ToolEntry( "我的收藏", TextIcons.text(), new AppPage( 3 ) ) );

   public final ObjectFunction open;

   // Null while the site info loads, then a SiteInfo or a Failure.
   public final Object site;

   public final Context context;

   public ToolsHub( ObjectFunction open, Object site, Context context ) {
      this.open = open;
      this.site = site;
      this.context = context;
   }

   public static final void screen( ObjectFunction open, UiComposer composer, int changed ) {
      composer.startGroup( 1373470542 );
      if ( composer.shouldRun( changed & 1, (changed & 3) != 2 ) ) {
         // The first slot holds the state cell. EMPTY means this is the first pass, so the request
         // is sent from here and not again while the slot lives.
         Object tok = composer.rememberedValue();
         if ( tok == SlotValues.EMPTY ) {
            tok = ToolWidgets.mutableStateOf( null );
            // The site info is asked for once, when the hub is first shown.
            client.siteInfo( new ValueSetter( 0, (MutableValue) tok ) );
            composer.updateRememberedValue( tok );
         }
         // This is null until the ValueSetter has stored the answer.
         Object site = ((MutableValue) tok).getValue();
         Context context = (Context) composer.consume( CompositionLocals.LocalContext );
         // Using | rather than || runs all three checks on every pass; a new site value therefore
         // rebuilds the content block with it.
         boolean invalid = composer.changed( open ) | composer.changed( site ) | composer.changedInstance( context );
         Object content = composer.rememberedValue();
         if ( invalid || content == SlotValues.EMPTY ) {
            content = new ToolsHub( open, site, context );
            composer.updateRememberedValue( content );
         }
         UiModifier fill = ModifierExt.paddingAll( SizeModifiers.fillHeight( SizeModifiers.fill( BaseModifier.INSTANCE, 1.0F ), 1.0F ), 12.0F );
         LazyLists.grid( 3, fill, 10.0F, null, (ObjectFunction) content, composer, 0 );
      } else {
         composer.skipToGroupEnd();
      }
      composer.endGroup( false );
   }

   @Override
   public final Object invoke( Object arg ) {
      ItemListScope scope = (ItemListScope) arg;
      scope.item( "native", new ToolPage( 20 ) );
      // Each list gets one item per entry, drawn by ItemRenderer with this.open, so a card opens
      // through the same callback that screen received.
      scope.items( tools.size(), null, null, new ItemRenderer( tools, this.open, 5 ) );
      scope.items( contents.size(), null, null, new ItemRenderer( contents, this.open, 4 ) );
      scope.item( "online", new ToolPage( 21 ) );
      Object site = this.site;
      if ( site == null ) {
         scope.item( "loading", new ToolPage( 22 ) );
      } else {
         // A failed load counts as a site without pages.
         List pages = site instanceof SiteInfo ? ((SiteInfo) site).pages : null;
         // For example, a SiteInfo with an empty page list, or a Failure, shows the none item; a
         // site with three pages shows three items.
         if ( pages == null || pages.isEmpty() ) {
            scope.item( "none", new ToolPage( 23 ) );
         } else {
            // Site pages are handed the context rather than open.
            scope.items( pages.size(), null, null, new ItemRenderer( pages, this.context, 6 ) );
         }
      }
      return Unit.INSTANCE;
   }

}
