/*
 * Draws one of five blocks for the article and novel screens, picked by the variant given at
 * construction: an empty-list placeholder, a list footer, an account header card, a novel detail
 * header, or a load-error line. Each invoke reads the shared state through getValue and casts the
 * value to the type its branch needs, so the variant and the state must be built as a matching
 * pair. Every branch first asks the composer whether it must run, and skips to the group end if
 * not. When a branch runs, it opens layout nodes, emits icons, spacers and text into them, and
 * closes the nodes innermost first. Colors and text styles are looked up from composition locals
 * or MaterialTheme while drawing, not stored.
 */
package unnamed;

import com.ralsalia.app.data.MeInfo;
import com.ralsalia.app.data.NovelDetail;

import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Composable content of the novel screens; the variant selects which block is drawn.
public final class NovelContentLambda implements TripleFunction {
    /**
     * Selects the switch branch in invoke: 0, 1, 2 and 3 each pick their own block, and any other
     * value, negative ones included, falls to the error-text branch.
     */
    public final int variant;
    /**
     * The value type this state must hold depends on the variant: ArticleListState for 0 and 1,
     * MeInfo for 2 (null allowed), NovelDetail for 3, and String otherwise. A mismatch throws
     * ClassCastException at the first getValue cast in invoke.
     */
    public final MutableState state;

    /**
     * Stores the variant and the state reference without checking them; nothing is read until
     * invoke runs.
     */
    public NovelContentLambda(int i, MutableState state) {
        this.variant = i;
        this.state = state;
    }

    /**
     * The first argument is never read. The second must be a Composer and the third an Integer, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer drives all node building and group bookkeeping below, and every branch uses
        // it.
        Composer composer = (Composer) obj2;
        // The integer carries the change flags that the shouldRun check reads.
        int intValue = ((Integer) obj3).intValue();
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // One flag shared by the branches: in variant 0 it means the search query is not blank,
        // and in variant 2 it means a non-null MeInfo reports loggedIn. It starts false on every
        // call.
        boolean condition = false;
        int variant = this.variant;
        // Widened to ReadableValue because the branches only read the value and never write it.
        ReadableValue state = this.state;
        switch (variant) {
            case 0:
                // Empty list placeholder
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // shouldRun gets bit 0 of the flags and whether bits 0 and 4 together differ
                    // from bit 4 alone. For example, flags 16 give 16 & 17 == 16, so the second
                    // argument is false, while flags 17 give true. When shouldRun returns false,
                    // the branch draws nothing and skips its group.
                    composer.skipToGroupEnd();
                } else {
                    // Fills the full width, then adds 80 units of top padding, which pushes the
                    // centered content down from the top edge.
                    UiModifier padded = ModifierExt.padding(SizeModifiers.fill(modifier, 1.0f), 0.0f, 80.0f, 0.0f, 0.0f, 13);
                    BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
                    // Long.hashCode folds the 64-bit composite key into an int as value XOR (value
                    // >>> 32). It is read before the node starts so the node records the key of
                    // its current position.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    // The modifier is materialized against the current composer before the node
                    // opens, so locals in scope at this point apply to it.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Every node opened here follows the same order: startReusableNode, then createNode with the
                    // factory when inserting is set or useNode otherwise, then policy, locals, hash, update and
                    // modifier.
                    composer.startReusableNode();
                    // Inserting means this composition is creating new nodes, so the factory
                    // builds one; otherwise the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    Setters.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Setters.set(composer, setLocals, localMap);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Setters.setInt(composer, hashCode, setHash);
                    NodeUpdate hashUpdate = NodeSetters.APPLY;
                    Setters.init(composer, hashUpdate);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Setters.set(composer, setModifier, materialized);
                    // A column with horizontally centered children inside the centered box, so the
                    // icon, spacer and text stack in the middle of the screen.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberPolicy(Alignments.centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, setPolicy, columnPolicy);
                    Setters.set(composer, setLocals, columnLocals);
                    // This one call takes the same hash, hash setter and update that the outer box
                    // passed to setInt and init separately.
                    NodeAndColorHelpers.setHashAndUpdate(columnHash, composer, setHash, composer, hashUpdate);
                    Setters.set(composer, setModifier, columnModifier);
                    // The icon is tinted with the palette's outline color and sized 44 by 44
                    // below. The 432 and 0 arguments pass through to Images.icon unchanged.
                    ImageVector icon = IconAndBlendHelpers.articleIcon();
                    long iconTint = ((Palette) composer.consume(PaletteLocal.CURRENT)).outline;
                    float iconSize = 44;
                    Images.icon(icon, null, SizeModifiers.size(modifier, iconSize), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    // A query that is not blank gives the no-results text; otherwise the plain empty
                    // text is shown.
                    if (!StringsKt.isBlank(((ArticleListState) state.getValue()).query)) {
                        // Example: query "abc" sets the flag and gives the no-results text, while
                        // "   " is blank, keeps it false and gives the plain empty text.
                        condition = true;
                    }
                    String str = condition ? "没有找到相关文章" : "暂无内容";
                    long textColor = ((Palette) composer.consume(PaletteLocal.CURRENT)).onSurfaceVariant;
                    TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body;
                    TextKt.Text(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // There is one endGroup(true) for each node opened above: the inner column closes
                    // first, then the box.
                    composer.endGroup(true);
                    // Closing the box here ends variant 0's layout; leaving out either end call
                    // would leave the composer's group stack unbalanced.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                // List footer: loading indicator or end-of-list marker
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Same skip test as variant 0; a skipped footer keeps its previous content.
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    // Full width with 12 units of vertical padding. The trailing 1 is passed
                    // through to the helper as is.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierExt.paddingHVDefault(SizeModifiers.fill(modifier, 1.0f), 0.0f, 12.0f, 1));
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, NodeSetters.SET_POLICY, boxPolicy);
                    Setters.set(composer, NodeSetters.SET_LOCALS, localMap);
                    Setters.setInt(composer, hashCode, NodeSetters.SET_HASH);
                    Setters.init(composer, NodeSetters.APPLY);
                    Setters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Loading has priority: while loadingMore is true the spinner shows even when
                    // the last page has already been reached.
                    if (((ArticleListState) state.getValue()).loadingMore) {
                        // Each branch opens its own startGroup key and closes it with endGroup(false). The empty
                        // third branch keeps that pairing too.
                        composer.startGroup(53477919);
                        // A 22-unit spinner with stroke width 2. The remaining numeric arguments
                        // go to Spinners.spinner unchanged.
                        Spinners.spinner(SizeModifiers.size(modifier, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(false);
                    } else if (!((ArticleListState) state.getValue()).items.isEmpty() && ((ArticleListState) state.getValue()).page >= ((ArticleListState) state.getValue()).totalPages) {
                        composer.startGroup(1657998515);
                        long textColor = ((Palette) composer.consume(PaletteLocal.CURRENT)).onSurfaceVariant;
                        TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).labelMedium;
                        TextKt.Text("— 已经到底了 —", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // Draws nothing but keeps a group at this position, so switching among the
                        // three footer states replaces a group instead of shifting the slots after
                        // it.
                        composer.startGroup(1649517318);
                        composer.endGroup(false);
                    }
                    // Closes the single footer box opened above.
                    composer.endGroup(true);
                }
                return unit;
            case 2:
                // Account header card
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // MeInfo is checked for null before loggedIn is read, so a missing account
                    // counts as not logged in rather than throwing.
                    if (((MeInfo) state.getValue()) != null && ((MeInfo) state.getValue()).loggedIn) {
                        condition = true;
                    }
                    // Clips the full-width card to 14-unit rounded corners before the background
                    // is added, so the surface color follows the rounded outline.
                    UiModifier rounded = ModifierExt.clip(SizeModifiers.fill(modifier, 1.0f), RoundShapes.of(14.0f));
                    long background = MaterialTheme.colorScheme(composer).surface;
                    RoundShapes rectangle = RoundShapes.RECTANGLE;
                    // The rectangle background is drawn inside the rounded clip, and 18 units of
                    // padding on all sides sit inside the filled area.
                    UiModifier padded = ModifierExt.paddingAll(ListUtils.background(rounded, background, rectangle), 18.0f);
                    // A row starting from the left with children centered vertically, holding the
                    // avatar, a gap and the text column.
                    RowPolicy rowPolicy = RowLayoutKt.rememberRowPolicy(Arrangements.START, Alignments.centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    Setters.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Setters.set(composer, setLocals, localMap);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Setters.setInt(composer, hashCode, setHash);
                    NodeUpdate hashUpdate = NodeSetters.APPLY;
                    Setters.init(composer, hashUpdate);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Setters.set(composer, setModifier, materialized);
                    // A 56-unit square clipped to a circle for the avatar disc.
                    UiModifier avatar = ModifierExt.clip(SizeModifiers.size(modifier, 56.0f), RoundShapes.CIRCLE);
                    long avatarColor;
                    // Primary color for a logged-in user and surfaceVariant otherwise. Each color
                    // read sits in its own keyed group so the two branches do not share slots.
                    if (condition) {
                        composer.startGroup(-1700179928);
                        avatarColor = MaterialTheme.colorScheme(composer).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1700177777);
                        avatarColor = MaterialTheme.colorScheme(composer).surfaceVariant;
                        composer.endGroup(false);
                    }
                    // The background uses the plain rectangle shape, but the circle clip on the
                    // avatar modifier still makes the disc round.
                    UiModifier avatarBackground = ListUtils.background(avatar, avatarColor, rectangle);
                    BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, setPolicy, boxPolicy);
                    Setters.set(composer, setLocals, boxLocals);
                    NodeAndColorHelpers.setHashAndUpdate(boxHash, composer, setHash, composer, hashUpdate);
                    Setters.set(composer, setModifier, boxModifier);
                    String initial;
                    if (condition) {
                        String name = ((MeInfo) state.getValue()).username;
                        // take(name, 1) returns the first character, or an empty string when the
                        // username is empty, so the avatar can show no letter.
                        initial = StringsKt.take(name, 1);
                    } else {
                        initial = "?";
                    }
                    // Locale.ROOT keeps the case mapping the same on every device locale; "?"
                    // stays as it is.
                    String upperCase = initial.toUpperCase(Locale.ROOT);
                    TextLook initialStyle = MaterialTheme.typography(composer).title;
                    // The group key changes with the logged-in flag, so the onPrimary and
                    // onSurfaceVariant reads stay in separate groups.
                    composer.startGroup(condition ? 1198739568 : 1198741655);
                    long initialColor = condition ? MaterialTheme.colorScheme(composer).onPrimary : MaterialTheme.colorScheme(composer).onSurfaceVariant;
                    composer.endGroup(false);
                    TextKt.Text(upperCase, null, initialColor, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
                    // Closes only the avatar box; the row stays open for the spacer and text
                    // column that follow.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0f));
                    // Weight 1 with fill true lets the text column take all the row width left
                    // after the avatar and the 14-unit spacer.
                    WeightElement weight = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.rememberPolicy(Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, setPolicy, columnPolicy);
                    Setters.set(composer, setLocals, columnLocals);
                    NodeAndColorHelpers.setHashAndUpdate(columnHash, composer, setHash, composer, hashUpdate);
                    Setters.set(composer, setModifier, columnModifier);
                    // The not-logged-in label stays unless the flag is set, and the flag already
                    // implies a non-null MeInfo.
                    String displayName = "未登录";
                    if (condition) {
                        displayName = ((MeInfo) state.getValue()).username;
                    }
                    TextLook titleStyle = MaterialTheme.typography(composer).heading;
                    TextKt.Text(displayName, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Picked in order: a null MeInfo gives the loading text, then not logged in
                    // gives the login prompt, then role "admin" gives the admin label, and
                    // anything else gives the resident-user label. Example: a non-null MeInfo with
                    // loggedIn true and role "editor" gets the last label.
                    String subtitle = ((MeInfo) state.getValue()) == null ? "加载中..." : !condition ? "登录后可管理你的个人页面，登录状态保持" : ObjectUtils.areEqual(((MeInfo) state.getValue()).role, "admin") ? "管理员 · 站点后台" : "入驻用户 · 一小片哩";
                    TextLook subtitleStyle = MaterialTheme.typography(composer).small;
                    TextKt.Text(subtitle, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // Ends the text column first, then the row; this is the last of the three node
                    // ends in variant 2.
                    composer.endGroup(true);
                }
                return unit;
            case 3:
                // Novel detail header: cover, title, author, chapter count and description
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A row whose children line up at the top, so the text column starts level
                    // with the cover's top edge.
                    RowPolicy rowPolicy = RowLayoutKt.rememberRowPolicy(Arrangements.START, Alignments.top, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, SizeModifiers.fill(modifier, 1.0f));
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    Setters.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Setters.set(composer, setLocals, localMap);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Setters.setInt(composer, hashCode, setHash);
                    NodeUpdate hashUpdate = NodeSetters.APPLY;
                    Setters.init(composer, hashUpdate);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Setters.set(composer, setModifier, materialized);
                    ImageRequest instance = ImageRequest.INSTANCE;
                    // The cover box is a fixed 88 by 122 with 10-unit rounded corners, clipped
                    // before the background is added.
                    UiModifier coverModifier = ModifierExt.clip(SizeModifiers.height(SizeModifiers.width(modifier, 88.0f), 122.0f), RoundShapes.of(10.0f));
                    LocalKey colorSchemeLocal = PaletteLocal.CURRENT;
                    // The cover is drawn over color surfaceVariant clipped to the 10-unit rounded shape, so
                    // that color shows around or behind the image.
                    Images.cover(ImageRequest.of(((NovelDetail) state.getValue()).cover).url, ListUtils.background(coverModifier, ((Palette) composer.consume(colorSchemeLocal)).surfaceVariant, RoundShapes.RECTANGLE), composer);
                    // A 14-unit gap between the cover and the text.
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0f));
                    // The weight lets the text column take the rest of the row width; the inert
                    // element is chained after it.
                    UiModifier weighted = new WeightElement(1.0f, true).then(new InertLayoutElement());
                    ColumnPolicy columnPolicy = ColumnLayout.rememberPolicy(Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, setPolicy, columnPolicy);
                    Setters.set(composer, setLocals, columnLocals);
                    NodeAndColorHelpers.setHashAndUpdate(columnHash, composer, setHash, composer, hashUpdate);
                    Setters.set(composer, setModifier, columnModifier);
                    // Each field is read through a fresh getValue cast, so the state must hold a
                    // non-null NovelDetail for this whole branch.
                    String title = ((NovelDetail) state.getValue()).title;
                    TextLook titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).title;
                    TextKt.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                    String author = ((NovelDetail) state.getValue()).author;
                    NovelDetail novelDetail = (NovelDetail) state.getValue();
                    // Example: author "A" with 12 entries in chapters gives "作者：A · 12 章", taking
                    // the count from the chapters list size.
                    String byline = "作者：" + author + " · " + novelDetail.chapters.size() + " 章";
                    TextLook bylineStyle = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).small;
                    TextKt.Text(byline, null, ((Palette) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bylineStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    String description = ((NovelDetail) state.getValue()).summary;
                    long descriptionColor = ((Palette) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    TextLook descriptionStyle = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).small;
                    // Unlike the other Text calls, this one passes 2 and 4 in the middle integer
                    // slots, along with its own flag values. These limit how the summary is laid
                    // out, and they can be passed through as they are.
                    TextKt.Text(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, descriptionStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // Ends the text column, then the outer row.
                    composer.endGroup(true);
                }
                return unit;
            // Reached for every variant outside 0 to 3.
            default:
                // Load error message
                Composer composer2 = (Composer) obj2;
                // The Composer and flags are cast again here; the values match those read at the
                // top of invoke.
                int intValue2 = ((Integer) obj3).intValue();
                // The same skip test as the other branches, written as a conditional expression.
                if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 17) == 16 ? false : true)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The message follows the prefix through string concatenation; a null value is
                    // turned into the text "null" rather than throwing.
                    TextKt.Text("加载失败：" + ((String) state.getValue()), null, ((Palette) composer2.consume(PaletteLocal.CURRENT)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypeScaleLocal.CURRENT)).small, composer2, 0, 0, 131066);
                }
                // Every branch, skipped or drawn, returns Unit.INSTANCE as the function result.
                return unit;
        }
    }
}
