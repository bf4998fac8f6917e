/*
 * Renders one entry of a list inside a lazy list or grid cell, with kind choosing which element
 * type is read from items and which card draws it. Each call receives a scope, the entry index, a
 * composer and the caller's changed bits. It merges the scope and index change state into a dirty
 * mask and lets the composer decide whether to skip. Otherwise it opens a replaceable group,
 * reuses or rebuilds the click callback through the composer's remembered slot, draws the card and
 * closes the group. Kinds 0 to 3 expect an ItemScope and later kinds a CellScope.
 */
package unnamed;

import android.content.Context;

import com.ralsalia.app.data.NovelSummary;
import com.ralsalia.app.data.PageItem;
import com.ralsalia.app.data.PostSummary;
import com.ralsalia.app.data.UserSite;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ItemRenderer implements Function4 {

   /**
    * Fixed at construction: 0 and 1 draw post summaries (card and row), 2 novels, 3 user sites, 4
    * and 5 tool entries, and any other value draws page items with an icon chosen from the title.
    */
   public final int kind;

   /**
    * Read by position only; each kind casts the element to its own type, so the list must hold
    * that type, and the index must lie within bounds because List.get throws otherwise.
    */
   public final List items;

   /**
    * Shared by every call: in kinds 0 to 5 it is the callback handed to the lambdas built there,
    * and in the default kind it is the Context given to the page callback.
    */
   public final Object captured;

   public ItemRenderer( List list, Object captured, int kind ) {
      this.kind = kind;
      this.items = list;
      this.captured = captured;
   }

   @Override
   public final Object invoke( Object p0, Object p1, Object p2, Object p3 ) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      // Compared by identity with the composer's remembered value; a match means nothing has been
      // stored in this slot yet, so a callback must be built.
      ApiClient emptyValue = ClientHolder.instance;
      List items = this.items;
      // Bit merged in for an index the composer sees as unchanged; 32 marks it as changed.
      int unchangedIndexBit = 16;
      Object captured = this.captured;
      // Stands for an unchanged scope, and is used only in the default branch; the other branches
      // write the literal 2.
      int i = 2;

      switch ( kind ) {
         case 0: {
            ItemScope column = (ItemScope) p0;
            // Index and flags arrive boxed as Number and are unboxed here; a non-Number argument
            // fails the cast.
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            ObjectFunction onUserClick = (ObjectFunction) captured;
            int dirty;
            // Bits 2 and 4 (mask 6) describe the scope. When the caller left both clear, the
            // composer is asked and 4 (changed) or 2 (unchanged) is merged in.
            if ( (changedFlags & 6) == 0 ) {
               dirty = changedFlags | (!composer.changed( column ) ? 2 : 4);
            } else {
               dirty = changedFlags;
            }
            // Bits 16 and 32 (mask 48) do the same for the index.
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            // A skip is possible only when dirty & 147 equals 146: scope unchanged (2), index
            // unchanged (16), bit 128 supplied by the caller, and bit 1 clear. For example, flags
            // 128 with both unchanged give 146 and allow a skip. An index change gives 128|2|32 =
            // 162, masked to 130, so the body runs. With flags 0 the masked value is at most 18,
            // so it always runs.
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               PostSummary item = (PostSummary) items.get( idx );
               // Each branch uses its own group key, and the drawing path must reach endGroup
               // below so groups stay balanced.
               composer.startReplaceableGroup( -256479016 );

               // The non-short-circuit | makes both changed checks run even when the first already
               // reports a change.
               boolean invalid = composer.changed( onUserClick ) | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               // A new open callback is built when the outer callback or the item changed, or when
               // the slot is still empty; otherwise the stored instance is passed again.
               if ( invalid || onOpen == emptyValue ) {
                  onOpen = new PostLambda( onUserClick, item, 0 );
                  composer.updateRememberedValue( onOpen );
               }

               // This second remembered callback depends only on the item, so a new outer callback
               // alone does not rebuild it.
               boolean z = composer.changed( item );
               Object onClick = composer.rememberedValue();
               if ( z || onClick == emptyValue ) {
                  onClick = new SummaryLambda( 1, item );
                  composer.updateRememberedValue( onClick );
               }

               // The card receives the open and click callbacks as Jobs, which is why both lambda
               // types must implement Job.
               PostCard.render( item, (Job) onOpen, (Job) onClick, composer, 0 );

               // Closes only the group opened on the drawing path; the skip path opens none.
               composer.endGroup( false );
            } else {
               // On a skipped pass nothing is read from items and no callback is built.
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 1: {
            ItemScope column = (ItemScope) p0;
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            ObjectFunction onUserClick = (ObjectFunction) captured;
            int dirty;
            if ( (changedFlags & 6) == 0 ) {
               dirty = changedFlags | (!composer.changed( column ) ? 2 : 4);
            } else {
               dirty = changedFlags;
            }
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               // Same post element type as kind 0, but drawn as a row that takes a single
               // callback.
               PostSummary item = (PostSummary) items.get( idx );
               composer.startReplaceableGroup( -646448709 );

               boolean invalid = composer.changed( onUserClick ) | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               if ( invalid || onOpen == emptyValue ) {
                  // Same PostLambda type as kind 0, built with 1 instead of 0 as its last
                  // argument.
                  onOpen = new PostLambda( onUserClick, item, 1 );
                  composer.updateRememberedValue( onOpen );
               }

               PostRow.render( item, (Job) onOpen, composer, 0 );

               composer.endGroup( false );
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 2: {
            ItemScope column = (ItemScope) p0;
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            ObjectFunction onUserClick = (ObjectFunction) captured;
            int dirty;
            if ( (changedFlags & 6) == 0 ) {
               dirty = changedFlags | (!composer.changed( column ) ? 2 : 4);
            } else {
               dirty = changedFlags;
            }
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               // Cast to NovelSummary; a list of another element type fails here with
               // ClassCastException.
               NovelSummary item = (NovelSummary) items.get( idx );
               composer.startReplaceableGroup( -177622659 );

               boolean invalid = composer.changed( onUserClick ) | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               if ( invalid || onOpen == emptyValue ) {
                  // CallbackLambda is built from the outer callback and the novel, with 1 as its
                  // last argument.
                  onOpen = new CallbackLambda( onUserClick, item, 1 );
                  composer.updateRememberedValue( onOpen );
               }

               NovelCard.renderNovel( item, (Job) onOpen, composer, 0 );

               composer.endGroup( false );
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 3: {
            ItemScope column = (ItemScope) p0;
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            ObjectFunction onUserClick = (ObjectFunction) captured;
            int dirty;
            if ( (changedFlags & 6) == 0 ) {
               dirty = changedFlags | (!composer.changed( column ) ? 2 : 4);
            } else {
               dirty = changedFlags;
            }
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               UserSite item = (UserSite) items.get( idx );
               // User-site entries carry both a site name and a username, which are read before
               // the callback is remembered.
               composer.startReplaceableGroup( -201713409 );

               String siteName = item.siteName;
               String username = item.username;
               // Sites without a name show the username with an @ prefix. A null or empty siteName
               // with username "reader" gives "@reader", and a non-empty siteName is shown
               // unchanged.
               if ( StringChecks.isNullOrEmpty( siteName ) ) {
                  siteName = "@" + username;
               }

               boolean invalid = composer.changed( onUserClick ) | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               if ( invalid || onOpen == emptyValue ) {
                  // Keyed on the item, not on the computed display name, so the fallback text
                  // never causes a rebuild by itself.
                  onOpen = new CallbackLambda( onUserClick, item, 2 );
                  composer.updateRememberedValue( onOpen );
               }

               // Both the chosen display name and the raw username are passed on.
               CodingIcons.renderUserSite( siteName, username, (Job) onOpen, composer, 0 );

               composer.endGroup( false );
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 4: {
            // Kinds 4 and later receive a CellScope instead of an ItemScope; the dirty-bit merge
            // is unchanged.
            CellScope column = (CellScope) p0;
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            ObjectFunction onUserClick = (ObjectFunction) captured;
            int dirty;
            if ( (changedFlags & 6) == 0 ) {
               dirty = changedFlags | (!composer.changed( column ) ? 2 : 4);
            } else {
               dirty = changedFlags;
            }
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               ToolEntry item = (ToolEntry) items.get( idx );
               composer.startReplaceableGroup( -1535661667 );

               // Label and icon come directly from the entry, unlike the default kind, which
               // derives the icon from the title.
               String label = item.label;
               ImageVector icon = item.icon;

               boolean invalid = composer.changed( onUserClick ) | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               if ( invalid || onOpen == emptyValue ) {
                  onOpen = new ToolLambda( onUserClick, item, 1 );
                  composer.updateRememberedValue( onOpen );
               }

               // Kinds 4 and 5 differ only in group key, the last ToolLambda argument (1 here, 0
               // in kind 5) and the final string given to ToolCard.
               ToolCard.render( 48, composer, (Job) onOpen, icon, label, "内容" );

               composer.endGroup( false );
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         case 5: {
            CellScope column = (CellScope) p0;
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            ObjectFunction onUserClick = (ObjectFunction) captured;
            int dirty;
            if ( (changedFlags & 6) == 0 ) {
               dirty = changedFlags | (!composer.changed( column ) ? 2 : 4);
            } else {
               dirty = changedFlags;
            }
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               ToolEntry item = (ToolEntry) items.get( idx );
               // Different group key from kind 4, so the two tool grids never share a group.
               composer.startReplaceableGroup( 1969453730 );

               String label = item.label;
               ImageVector icon = item.icon;

               boolean invalid = composer.changed( onUserClick ) | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               if ( invalid || onOpen == emptyValue ) {
                  onOpen = new ToolLambda( onUserClick, item, 0 );
                  composer.updateRememberedValue( onOpen );
               }

               ToolCard.render( 48, composer, (Job) onOpen, icon, label, "离线" );

               composer.endGroup( false );
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         default: {
            CellScope column = (CellScope) p0;
            int idx = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changedFlags = ((Number) p3).intValue();
            // Cast to Context here, so a renderer built with any kind above 5 must capture a
            // Context.
            Context context = (Context) captured;
            int dirty;
            if ( (changedFlags & 6) == 0 ) {
               // Same merge as the other branches, with i supplying the unchanged bit 2.
               dirty = (composer.changed( column ) ? 4 : i) | changedFlags;
            } else {
               dirty = changedFlags;
            }
            if ( (changedFlags & 48) == 0 ) {
               dirty |= composer.changed( idx ) ? 32 : unchangedIndexBit;
            }
            if ( composer.shouldExecute( dirty & 1, (dirty & 147) != 146 ) ) {
               PageItem item = (PageItem) items.get( idx );
               composer.startReplaceableGroup( 307765343 );

               // The title both selects the icon and becomes the card label.
               String t = item.title;
               ImageVector icon;

               // Pick the card icon from keywords in the page title.
               if ( !StringsKt.startsWith( t, "API", false ) && !StringsKt.startsWith( t, "JSON", false ) ) {
                  if ( !StringsKt.startsWith( t, "二维码", false ) && !StringsKt.startsWith( t, "QR", false ) ) {
                     if ( !StringsKt.startsWith( t, "颜色", false ) && !StringsKt.startsWith( t, "取色", false ) ) {
                        if ( !StringsKt.startsWith( t, "图片", false ) && !StringsKt.startsWith( t, "像素", false ) ) {
                           // The one-character keyword here is the first character of a keyword
                           // tested in the previous group. Titles with that longer prefix already
                           // took the image icon, and only other titles beginning with that
                           // character reach the table icon.
                           if ( !StringsKt.startsWith( t, "表格", false ) && !StringsKt.startsWith( t, "统计", false ) && !StringsKt.startsWith( t, "图", false ) ) {
                              if ( !StringsKt.startsWith( t, "Ping", true ) && !StringsKt.startsWith( t, "访问量", false ) ) {
                                 if ( !StringsKt.startsWith( t, "Markdown", true ) && !StringsKt.startsWith( t, "Word", true ) && !StringsKt.startsWith( t, "格式", false ) ) {
                                    // Timestamp titles get their icon from a helper, with no local
                                    // cache field.
                                    if ( StringsKt.startsWith( t, "时间戳", false ) ) {
                                       icon = TimestampIcons.timestamp();
                                    } else if ( !StringsKt.startsWith( t, "URL", true ) && !StringsKt.startsWith( t, "外链", false ) && !StringsKt.startsWith( t, "链接", false ) ) {
                                       if ( !StringsKt.startsWith( t, "哈希", false ) && !StringsKt.startsWith( t, "密码", false ) ) {
                                          if ( !StringsKt.startsWith( t, "字数", false ) && !StringsKt.startsWith( t, "进制", false ) && !StringsKt.startsWith( t, "正则", false ) && !StringsKt.startsWith( t, "差异", false ) && !StringsKt.startsWith( t, "对比", false ) ) {
                                             if ( !StringsKt.startsWith( t, "SEO", false ) && !StringsKt.startsWith( t, "地图", false ) ) {
                                                if ( !StringsKt.startsWith( t, "Base64", true ) && !StringsKt.startsWith( t, "编码", false ) && !StringsKt.startsWith( t, "解码", false ) ) {
                                                   // Fallback for titles that match no keyword.
                                                   icon = BuildIcons.build;
                                                   // Cached in a static field: built on first use,
                                                   // stored, and reused by later calls and by every
                                                   // other instance.
                                                   if ( icon == null ) {
                                                      // Named "Filled.Build" with 24.0 for each of its
                                                      // four size arguments; the path coordinates below
                                                      // fall within that 24-unit square.
                                                      ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
                                                      int defaultFillType = VectorDefaults.fillType;
                                                      SolidColor fill = new SolidColor( Palette.black );
                                                      PathBuilder path = new PathBuilder( 1 );
                                                      path.moveTo( 22.7f, 19.0f );
                                                      path.lineToRelative( -9.1f, -9.1f );
                                                      path.curveToRelative( 0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f );
                                                      path.curveToRelative( -2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f );
                                                      path.lineTo( 9.0f, 6.0f );
                                                      path.lineTo( 6.0f, 9.0f );
                                                      path.lineTo( 1.6f, 4.7f );
                                                      path.curveTo( 0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f );
                                                      path.curveToRelative( 1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f );
                                                      path.lineToRelative( 9.1f, 9.1f );
                                                      path.curveToRelative( 0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f );
                                                      path.lineToRelative( 2.3f, -2.3f );
                                                      path.curveToRelative( 0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f );
                                                      path.close();
                                                      // The finished path is added with a solid black
                                                      // fill, then the built vector is stored for reuse.
                                                      ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
                                                      icon = builder.build();
                                                      BuildIcons.build = icon;
                                                   }
                                                } else {
                                                   icon = CodingIcons.base64();
                                                }
                                             } else {
                                                // A second keyword group that also maps to the table
                                                // icon.
                                                icon = TableIcons.table();
                                             }
                                          } else {
                                             icon = TextIcons.text();
                                          }
                                       } else {
                                          icon = CryptoIcons.hash();
                                       }
                                    } else {
                                       icon = LinkIcons.link();
                                    }
                                 } else {
                                    // Same build-once cache as the fallback icon, here for the
                                    // description icon.
                                    icon = DescriptionIcons.description;
                                    if ( icon == null ) {
                                       ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
                                       int defaultFillType = VectorDefaults.fillType;
                                       SolidColor fill = new SolidColor( Palette.black );
                                       PathBuilder path = new PathBuilder( 1 );
                                       path.moveTo( 14.0f, 2.0f );
                                       path.lineTo( 6.0f, 2.0f );
                                       path.curveToRelative( -1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f );
                                       path.lineTo( 4.0f, 20.0f );
                                       path.curveToRelative( 0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f );
                                       path.lineTo( 18.0f, 22.0f );
                                       path.curveToRelative( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
                                       path.lineTo( 20.0f, 8.0f );
                                       path.lineToRelative( -6.0f, -6.0f );
                                       path.close();
                                       // Each moveTo starts a new closed subpath within the same
                                       // path, so every shape shares the one black fill.
                                       path.moveTo( 16.0f, 18.0f );
                                       path.lineTo( 8.0f, 18.0f );
                                       path.verticalLineToRelative( -2.0f );
                                       path.horizontalLineToRelative( 8.0f );
                                       path.verticalLineToRelative( 2.0f );
                                       path.close();
                                       path.moveTo( 16.0f, 14.0f );
                                       path.lineTo( 8.0f, 14.0f );
                                       path.verticalLineToRelative( -2.0f );
                                       path.horizontalLineToRelative( 8.0f );
                                       path.verticalLineToRelative( 2.0f );
                                       path.close();
                                       path.moveTo( 13.0f, 9.0f );
                                       path.lineTo( 13.0f, 3.5f );
                                       path.lineTo( 18.5f, 9.0f );
                                       path.lineTo( 13.0f, 9.0f );
                                       path.close();
                                       ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
                                       icon = builder.build();
                                       DescriptionIcons.description = icon;
                                    }
                                 }
                              } else {
                                 // Ping titles (case ignored) and the other keyword here share the
                                 // cached wifi icon.
                                 icon = WifiIcons.wifi;
                                 if ( icon == null ) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
                                    int defaultFillType = VectorDefaults.fillType;
                                    SolidColor fill = new SolidColor( Palette.black );
                                    PathBuilder path = new PathBuilder( 1 );
                                    path.moveTo( 1.0f, 9.0f );
                                    path.lineToRelative( 2.0f, 2.0f );
                                    path.curveToRelative( 4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f );
                                    path.lineToRelative( 2.0f, -2.0f );
                                    path.curveTo( 16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f );
                                    path.close();
                                    path.moveTo( 9.0f, 17.0f );
                                    path.lineToRelative( 3.0f, 3.0f );
                                    path.lineToRelative( 3.0f, -3.0f );
                                    path.curveToRelative( -1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f );
                                    path.close();
                                    path.moveTo( 5.0f, 13.0f );
                                    path.lineToRelative( 2.0f, 2.0f );
                                    path.curveToRelative( 2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f );
                                    path.lineToRelative( 2.0f, -2.0f );
                                    path.curveTo( 15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f );
                                    path.close();
                                    ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
                                    icon = builder.build();
                                    WifiIcons.wifi = icon;
                                 }
                              }
                           } else {
                              icon = TableIcons.table();
                           }
                        } else {
                           // Cached image icon, built and stored the first time an image-keyword
                           // title is drawn.
                           icon = ImageIcons.image;
                           if ( icon == null ) {
                              ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
                              int defaultFillType = VectorDefaults.fillType;
                              SolidColor fill = new SolidColor( Palette.black );
                              PathBuilder path = new PathBuilder( 1 );
                              path.moveTo( 21.0f, 19.0f );
                              path.verticalLineTo( 5.0f );
                              path.curveToRelative( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f );
                              path.horizontalLineTo( 5.0f );
                              path.curveToRelative( -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f );
                              path.verticalLineToRelative( 14.0f );
                              path.curveToRelative( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f );
                              path.horizontalLineToRelative( 14.0f );
                              path.curveToRelative( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
                              path.close();
                              path.moveTo( 8.5f, 13.5f );
                              path.lineToRelative( 2.5f, 3.01f );
                              path.lineTo( 14.5f, 12.0f );
                              path.lineToRelative( 4.5f, 6.0f );
                              path.horizontalLineTo( 5.0f );
                              path.lineToRelative( 3.5f, -4.5f );
                              path.close();
                              ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
                              icon = builder.build();
                              ImageIcons.image = icon;
                           }
                        }
                     } else {
                        // Cached colorize icon, built on first use like the others.
                        icon = ColorIcons.colorize;
                        if ( icon == null ) {
                           ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96 );
                           int defaultFillType = VectorDefaults.fillType;
                           SolidColor fill = new SolidColor( Palette.black );
                           PathBuilder path = new PathBuilder( 1 );
                           path.moveTo( 20.71f, 5.63f );
                           path.lineToRelative( -2.34f, -2.34f );
                           path.curveToRelative( -0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f );
                           path.lineToRelative( -3.12f, 3.12f );
                           path.lineToRelative( -1.93f, -1.91f );
                           path.lineToRelative( -1.41f, 1.41f );
                           path.lineToRelative( 1.42f, 1.42f );
                           path.lineTo( 3.0f, 16.25f );
                           path.verticalLineTo( 21.0f );
                           path.horizontalLineToRelative( 4.75f );
                           path.lineToRelative( 8.92f, -8.92f );
                           path.lineToRelative( 1.42f, 1.42f );
                           path.lineToRelative( 1.41f, -1.41f );
                           path.lineToRelative( -1.92f, -1.92f );
                           path.lineToRelative( 3.12f, -3.12f );
                           path.curveToRelative( 0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f );
                           path.close();
                           path.moveTo( 6.92f, 19.0f );
                           path.lineTo( 5.0f, 17.08f );
                           path.lineToRelative( 8.06f, -8.06f );
                           path.lineToRelative( 1.92f, 1.92f );
                           path.lineTo( 6.92f, 19.0f );
                           path.close();
                           ImageVectorBuilder.addPath( builder, path.nodes, 0, fill );
                           icon = builder.build();
                           ColorIcons.colorize = icon;
                        }
                     }
                  } else {
                     icon = CryptoIcons.qrCode();
                  }
               } else {
                  icon = ApiIcons.apiIcon();
               }

               // The default callback captures the scope, so a scope change invalidates it. Caller
               // bits 4 make z true directly. Bits 2 make it false without asking the composer,
               // since 2 ^ 6 = 4 is not above 4. The composer is asked again only when bit 8 is
               // also set, for example bits 10 with 10 ^ 6 = 12.
               boolean z = ((dirty & 14) ^ 6) > 4 && composer.changed( column ) || (dirty & 6) == 4;
               // Context uses changedInstance while the item uses changed; a change in any of the
               // three rebuilds the callback.
               boolean invalid = composer.changedInstance( context ) | z | composer.changed( item );
               Object onOpen = composer.rememberedValue();
               if ( invalid || onOpen == emptyValue ) {
                  // The three-argument constructor captures the scope, Context and page item,
                  // unlike the two-value callbacks in kinds 2 and 3.
                  onOpen = new CallbackLambda( column, context, item );
                  composer.updateRememberedValue( onOpen );
               }

               // The page title itself is passed as the card label.
               ToolCard.render( 48, composer, (Job) onOpen, icon, t, "网页版" );

               composer.endGroup( false );
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
      }
   }

}
