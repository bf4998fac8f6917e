/*
 * Each ToolPage instance is a three-argument callback whose fixed index picks one of 24 behaviours
 * in a single switch. Indexes 0, 1 and 3 measure a child and report a layout, and index 2 wraps a
 * modifier with a colour-drawing effect. Indexes 4 to 22 and the default branch emit UI content
 * for a tools screen: a divider, headers, section cards, a loading spinner, an empty-state message
 * and a series of text tools. Every tool branch follows the same order: read remembered state
 * holders, render input fields, build remembered action callbacks, then show the output.
 * Remembered values are read one after another, so the sequence of reads inside a branch must not
 * change between runs.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * One class serves as many unrelated callbacks. What a, b and c must be, and what invoke returns,
 * depends entirely on the index chosen at construction, so callers must pair each index with
 * matching argument types.
 */
public final class ToolPage implements ThreeArgFunction {

    /**
     * Selector read by invoke on every call. Values 0 to 22 each have their own branch, and any
     * other value, including negatives, reaches the default branch that shows the empty-state
     * text.
     */
    public final int index;
    public ToolPage(int tag) { index = tag; }

    /**
     * Every branch casts its arguments without checking them, so passing the wrong types for the
     * chosen index throws ClassCastException. The result is a layout result for 0, 1 and 3, a
     * modifier for 2, and Unit for all content branches.
     */
    @Override public Object invoke(Object a, Object b, Object c) {
        switch (index) {
            case 0: {
                // Case 0 measures a child inside a horizontal inset and reports a width reduced by
                // the inset on both sides. The height is left as measured.
                final LayoutScope measure = (LayoutScope) a;
                final MeasureTarget measurable = (MeasureTarget) b;
                final LayoutLimits constraints = (LayoutLimits) c;
                // The 10.0F inset is turned into whole pixels by the layout scope, and doubling it
                // covers the left and right edges. For example, if toPx returns 10, then doublePad
                // is 20.
                int pad = measure.toPx(10.0F);
                long limits = constraints.value;
                int doublePad = pad * 2;

                // The incoming limits are adjusted by doublePad in the first amount and 0 in the
                // second before measuring. Case 1 swaps these so that the vertical axis is
                // adjusted instead.
                PlacedItem placeable = measurable.measure(LimitMath.offset(limits, doublePad, 0));
                int h = placeable.height;
                // The reported width drops the padding again. A child measured 300 wide with
                // doublePad 20 produces a layout 280 wide.
                int width = placeable.width - doublePad;
                // No alignment lines are exported, hence the empty map. ColumnPlacement receives
                // the pad, the selector 1 and the placeable, and case 1 passes 0 instead.
                return measure.layout(width, h, MapsKt.emptyMap(),
                        new ColumnPlacement(pad, 1, placeable));
            }
            // Case 1 mirrors case 0 on the vertical axis. The height is reduced by twice the inset
            // and the width is reported as measured.
            case 1: {
                final LayoutScope measure = (LayoutScope) a;
                final MeasureTarget measurable = (MeasureTarget) b;
                final LayoutLimits constraints = (LayoutLimits) c;
                int pad = measure.toPx(10.0F);
                long limits = constraints.value;
                int doublePad = pad * 2;

                PlacedItem placeable = measurable.measure(LimitMath.offset(limits, 0, doublePad));
                // With a pad of 8 pixels, doublePad is 16, so a child measured 120 high is
                // reported as 104 high.
                int h = placeable.height - doublePad;
                int width = placeable.width;
                return measure.layout(width, h, MapsKt.emptyMap(),
                        new ColumnPlacement(pad, 0, placeable));
            }
            case 2: {
                // Case 2 is a modifier factory. It takes the incoming modifier and the composer,
                // and returns the modifier with a draw-behind effect added in the current content
                // colour.
                final UiModifier modifier = (UiModifier) a;
                final UiComposer composer = (UiComposer) b;
                ((Integer) c).getClass();
                // This group is closed by endGroup(false) just before the return. The start and
                // end calls must stay paired even if more steps are added between them.
                composer.startGroup(-2126899193);
                long cc = ((ContentColor) composer.consume(ContentColorLocal.CURRENT)).color;
                BaseModifier mod = BaseModifier.INSTANCE;
                // The colour lambda is remembered and keyed on the colour value. It is rebuilt
                // only when changedLong reports a new colour or the slot is still EMPTY on first
                // run, so an unchanged colour reuses the stored instance.
                boolean changed = composer.changedLong(cc);
                Object next = composer.rememberedValue();
                if (changed || next == SlotValues.EMPTY) {
                    next = new ColorLambda(0, cc);
                    composer.updateRememberedValue(next);
                }
                // The draw effect is appended after the caller's modifier with then, so the
                // incoming modifier chain comes first.
                UiModifier e = modifier.then(ModifierEffects.drawBehind(mod,
                        (ObjectFunction) next));
                composer.endGroup(false);
                return e;
            }
            case 3: {
                // Case 3 measures the child with the incoming limits unchanged and reports the
                // child's own size. It passes a ChunkMapper built with 8 and an ItemPlacement with
                // selector 1 to layoutWithExtras in place of the plain layout call used in cases 0
                // and 1.
                final LayoutScope measure = (LayoutScope) a;
                PlacedItem placeable = ((MeasureTarget) b).measure(((LayoutLimits) c).value);

                int width = placeable.width;
                int h = placeable.height;
                ChunkMapper layerMap = new ChunkMapper(8);
                ItemPlacement group = new ItemPlacement(placeable, 1);
                return measure.layoutWithExtras(width, h, MapsKt.emptyMap(), layerMap,
                        group);
            }
            case 4: {
                // Case 4 draws a divider filled with the colour carried by the divider scope.
                final DividerScope dividerScope = (DividerScope) a;
                final UiComposer composer = (UiComposer) b;
                int bits = (Integer) c;
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope
                // changed. The composer is asked, and the answer is recorded as 4 for changed or 2
                // for unchanged. For example, incoming bits 16 become 18 when the scope is
                // unchanged and 20 when it changed.
                if ((bits & 6) == 0) {
                    bits |= composer.changed(dividerScope) ? 4 : 2;
                }
                // The second argument is false only when bit 1 is clear and bits 2 and 16 are both
                // set. Mask 19 keeps bits 1, 2 and 16, so 18 gives 18 and false, while 20 gives 16
                // and true.
                if (composer.shouldRun(bits & 1, (bits & 19) != 18)) {
                    // The chain is built inside out: horizontal and vertical default padding with
                    // the divider padding, then full width, then a fixed divider height.
                    UiModifier siz = SizeModifiers.height(SizeModifiers.fill(ModifierExt.paddingHVDefault(BaseModifier.INSTANCE, 0.0F, Dimens.dividerPadding, 1), 1.0F), Dimens.dividerHeight);
                    // The box has no content of its own. Its visible line comes entirely from the
                    // background with the scope's colour and the default shape.
                    BoxLayouts.box(ListUtils.background(siz, dividerScope.color,
                            ListUtils.DEFAULT_SHAPE), composer, 0);
                } else {
                    // When shouldRun declines, the composer skips to the end of the current group,
                    // so nothing in the branch is re-emitted.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 renders a centred footer column: a small gap, a title line, then a line
                // showing the configured API base address.
                final HeaderScope headerScope = (HeaderScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                // The header scope is only checked for null. Because it is never captured, the
                // branch does not probe it for changes and tests bits 1 and 16 only. With mask 17,
                // incoming 16 yields false and 17 yields true.
                headerScope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    HorizontalAlign align = Alignments.centerHorizontally;
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier fill = SizeModifiers.fill(base, 1.0F);

                    // The column policy is remembered against the centre-horizontal alignment, so
                    // each child line is centred within the full-width column.
                    ColumnPolicy policy = ColumnLayout.rememberPolicy(align, composer, 48);
                    // The composer's 64-bit key hash is folded to an int with Long.hashCode. It is
                    // handed to the node through SET_HASH below.
                    int n = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier mod = ModifierMaterializer.materialize(composer, fill);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor j = NodeSetters.CONSTRUCTOR;
                    // The node is created only while the composer is inserting new content. On
                    // later runs the existing node is reused, and the setters below then update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(j);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, hash, the APPLY initialiser and the materialised modifier
                    // are set in this order before any children are emitted, which keeps every
                    // node-building branch in this file consistent.
                    Setters.set(composer, NodeSetters.SET_POLICY, policy);
                    Setters.set(composer, NodeSetters.SET_LOCALS, locals);
                    Setters.setInt(composer, n, NodeSetters.SET_HASH);
                    Setters.init(composer, NodeSetters.APPLY);
                    Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
                    // A 6.0F-high spacer separates the top of the column from the title text.
                    Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                    LocalKey typeKey = TypeScaleLocal.CURRENT;
                    TextLook ic = ((TypeScale) composer.consume(typeKey)).small;
                    LocalKey color = PaletteLocal.CURRENT;

                    // The title uses the small text style and the palette's on-surface-variant
                    // colour.
                    TextKt.Text("星河驿站 · v1.0", null, ((Palette) composer.consume(color)).onSurfaceVariant, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ic, composer, 6, 0, 131066);
                    ApiConfig config = ApiConfig.INSTANCE;
                    // The full-width colon is joined directly to the base address with
                    // String.concat, which throws NullPointerException if apiBase is null.
                    String apiLine = "API：".concat(ApiConfig.apiBase);
                    TextLook y2 = ((TypeScale) composer.consume(typeKey)).small;
                    TextKt.Text(apiLine, null, ((Palette) composer.consume(color)).mutedText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, y2, composer, 0, 0, 131066);

                    // Passing true closes the node opened by startReusableNode above, which ends
                    // the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 shows the chapter-list heading in the heading style with strong weight.
                // Like case 5, it checks only bits 1 and 16 because the scope is never captured.
                final HeaderScope headerScope = (HeaderScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                headerScope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    TextLook hd = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).heading;
                    WeightStyle weightq = WeightStyle.STRONG;
                    // The padding call fills in the 4.0F value through its mask argument 13 and
                    // leaves the rest at the values given.
                    UiModifier pad13 = ModifierExt.padding(BaseModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);

                    TextKt.Text("章节目录", pad13, 0L, 0L, weightq, null, 0L,
                            null, 0L, 0, false, 0, 0, hd, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 is a two-way converter between timestamps and dates. The top half turns a
                // numeric timestamp into a date string, and the bottom half parses a date string
                // back into a timestamp.
                final ToolScope toolScope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                int bits = (Integer) c;
                toolScope.getClass();
                if ((bits & 6) == 0) {
                    bits |= composer.changed(toolScope) ? 4 : 2;
                }
                if (composer.shouldRun(bits & 1, (bits & 19) != 18)) {
                    // Each rememberedValue call reads the next remembered slot, and EMPTY marks a
                    // slot never filled. Four string holders are created in a fixed order:
                    // timestamp input, date output, date input and timestamp output. Reordering
                    // these reads would hand each holder to the wrong field on later runs.
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue input = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue output = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue sourceText = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue t1 = (MutableValue) tok;
                    // The copy handler is obtained through the composer. The copy callbacks below
                    // are keyed on it, so they are rebuilt whenever it changes.
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    ToolWidgets.label("时间戳 → 日期", composer, 6);
                    // The field shows whatever the holder currently contains. The remembered
                    // ValueSetter writes edits back into the same holder, which closes the input
                    // loop.
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(2, input);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, null, "秒或毫秒时间戳",
                            true, 1, null, composer, 224304, 68);
                    // This converter captures only the two holders and no scope, so it is created
                    // once and never rebuilt. Because it holds references to the holders, it sees
                    // the input as it stands at click time.
                    Object convert = composer.rememberedValue();
                    if (convert == empty) {
                        convert = new TextTool(input, output, 1);
                        composer.updateRememberedValue(convert);
                    }
                    ActionEntry entry = new ActionEntry("转换", (Callback) convert);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(2, copy, output);
                        composer.updateRememberedValue(copyAction);
                    }
                    // The first button converts and the second copies. The list order sets the
                    // order of the buttons.
                    ActionEntry[] entries = new ActionEntry[2];
                    entries[0] = entry;
                    entries[1] = new ActionEntry("复制", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries),
                            composer, 0);
                    // The output field displays the date holder, so a completed conversion shows
                    // up on the next run without any other wiring.
                    ToolWidgets.outputField((String) output.getValue(), "日期",
                            composer, 48, 0);
                    ToolWidgets.label("日期 → 时间戳", composer, 6);
                    String value1 = (String) sourceText.getValue();
                    Object setter2 = composer.rememberedValue();
                    if (setter2 == empty) {
                        setter2 = new ValueSetter(4, sourceText);
                        composer.updateRememberedValue(setter2);
                    }
                    // The hint is a literal date-time pattern shown in the empty field. Nothing in
                    // this branch checks input against it.
                    ToolWidgets.textField(value1, (ObjectFunction) setter2, null, "yyyy-MM-dd HH:mm:ss",
                            true, 1, null, composer, 224304, 68);
                    // Mask 14 keeps bits 2, 4 and 8, so the result is 4 only when the scope was
                    // reported as changed. For example, bits 20 give 4 and trigger a rebuild,
                    // while bits 18 give 2 and do not.
                    boolean scopeChanged = (bits & 14) == 4;
                    Object convert2 = composer.rememberedValue();
                    if (scopeChanged || convert2 == empty) {
                        // Unlike the first converter, this one captures the tool scope as well, so
                        // it must be rebuilt whenever the scope changes. Otherwise the stored
                        // instance would keep using an older scope.
                        convert2 = new TextTool(toolScope, sourceText, t1, 2);
                        composer.updateRememberedValue(convert2);
                    }
                    ActionEntry entry2 = new ActionEntry("转换", (Callback) convert2);
                    boolean copyChanged2 = composer.changed(copy);
                    Object copyAction2 = composer.rememberedValue();
                    if (copyChanged2 || copyAction2 == empty) {
                        // The copy callback for the lower half reads the timestamp-output holder,
                        // so each copy button copies its own section's result.
                        copyAction2 = new CopyAction(3, copy, t1);
                        composer.updateRememberedValue(copyAction2);
                    }
                    ActionEntry[] entries2 = new ActionEntry[2];
                    entries2[0] = entry2;
                    entries2[1] = new ActionEntry("复制", (Callback) copyAction2);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries2),
                            composer, 0);
                    ToolWidgets.outputField((String) t1.getValue(), "时间戳",
                            composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 converts a number between radixes. It shows a text field, a row of
                // selectable base chips, and then convert and copy buttons.
                BaseModifier base = BaseModifier.INSTANCE;
                final ToolScope toolScope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                int bits = (Integer) c;
                Marker empty = SlotValues.EMPTY;
                toolScope.getClass();
                if ((bits & 6) == 0) {
                    bits |= composer.changed(toolScope) ? 4 : 2;
                }
                if (composer.shouldRun(bits & 1, (bits & 19) != 18)) {
                    Object tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue text = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        // The selected radix holder starts at the Integer 10. The chips read it
                        // with intValue, so it must hold a Number.
                        tok = ToolWidgets.mutableStateOf(10);
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue radix = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue output = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    ToolWidgets.label("数值", composer, 6);
                    String value = (String) text.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(3, text);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, null, "输入要转换的数字",
                            true, 1, null, composer, 224304, 68);
                    ToolWidgets.label("当前进制", composer, 6);
                    // The chip row is spaced 8.0F apart and top-aligned, and it is emitted as a
                    // node in the same way as the column in case 5.
                    RowPolicy row = RowLayoutKt.rememberRowPolicy(new SpacedArrangement(8.0F, new EdgeAlign(0)), Alignments.top, composer, 6);

                    int n = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier mod = ModifierMaterializer.materialize(composer, base);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor sn = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sn);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, NodeSetters.SET_POLICY, row);
                    Setters.set(composer, NodeSetters.SET_LOCALS, locals);
                    Setters.setInt(composer, n, NodeSetters.SET_HASH);
                    Setters.init(composer, NodeSetters.APPLY);
                    Setters.set(composer, NodeSetters.SET_MODIFIER, mod);

                    // The loop is wrapped in its own group because the number of chips depends on
                    // NumberBases.bases. The group is closed by endGroup(false) after the loop,
                    // and the row node is closed by endGroup(true) right after that.
                    composer.startGroup(432714408);
                    Iterator iter = NumberBases.bases.iterator();
                    while (iter.hasNext()) {
                        int base2 = ((Number) iter.next()).intValue();
                        // A chip is selected when its base equals the stored radix. With radix 10,
                        // only the chip for 10 is highlighted, and exactly one chip matches if the
                        // list holds no duplicates.
                        boolean selected = ((Number) radix.getValue()).intValue() == base2;
                        String label = String.valueOf(base2);
                        TextLook ts = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).label;
                        long accent;
                        // The selected and unselected colour reads sit in groups with different
                        // keys, so switching a chip's selection changes which group is present
                        // rather than reusing one slot for both.
                        if (selected) {
                            composer.startGroup(91079724);
                            accent = ((Palette) composer.consume(PaletteLocal.CURRENT)).onPrimary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(91081683);
                            accent = ((Palette) composer.consume(PaletteLocal.CURRENT)).onSurfaceVariant;
                            composer.endGroup(false);
                        }

                        // This inner group holds only the chip's modifier and its remembered click
                        // callback. It closes before the Text call, so the text is emitted in the
                        // loop group.
                        composer.startGroup(432737098);
                        UiModifier clipped = ModifierExt.clip(base, RoundShapes.of(10.0F));
                        long bg;
                        if (selected) {
                            composer.startGroup(91088714);
                            bg = ((Palette) composer.consume(PaletteLocal.CURRENT)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(91090865);
                            bg = ((Palette) composer.consume(PaletteLocal.CURRENT)).surfaceVariant;
                            composer.endGroup(false);
                        }
                        // The background is painted on the already clipped shape, and 16.0F by
                        // 8.0F of padding sits inside it around the label.
                        UiModifier mod2 = ModifierExt.paddingHV(ListUtils.background(clipped, bg, ListUtils.DEFAULT_SHAPE), 16.0F, 8.0F);

                        // The click callback is keyed on the chip's base through changedInt. For
                        // example, the chip for 16 keeps a RadixClick holding 16 and the shared
                        // radix holder, and it is rebuilt only when that chip position receives a
                        // different base.
                        boolean changed = composer.changedInt(base2);
                        Object next = composer.rememberedValue();
                        if (changed || next == empty) {
                            next = new RadixClick(base2, radix);
                            composer.updateRememberedValue(next);
                        }
                        // The clickable effect is appended to the chip's own modifier and receives
                        // the remembered callback.
                        UiModifier m = mod2.then(ModifierEffects.clickable(null, mod2, false, (Callback) next, 15));

                        composer.endGroup(false);

                        TextKt.Text(label, m, accent, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ts, composer, 0, 0,
                                131064);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                    // The conversion callback captures the scope, so it is rebuilt when the scope
                    // changed bit is 4 or on first run.
                    boolean scopeChanged = (bits & 14) == 4;
                    tok = composer.rememberedValue();
                    if (scopeChanged || tok == empty) {
                        // Mode 0 is given the input text, the radix holder and the output holder.
                        // It reads the radix chosen by the chips at click time.
                        tok = new ToolboxTask(toolScope, text, radix, output, 0);
                        composer.updateRememberedValue(tok);
                    }

                    ActionEntry entry = new ActionEntry("转换", (Callback) tok);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(1, copy, output);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[2];
                    entries[0] = entry;
                    entries[1] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries),
                            composer, 0);
                    // Unlike cases 7 and 9, the output field gets a null label, and the trailing 2
                    // is passed in place of 0.
                    ToolWidgets.outputField((String) output.getValue(), null,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 converts colours in both directions: HEX to RGB with an optional swatch
                // preview, and RGB to HEX.
                final ToolScope toolScope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                int bitsv = (Integer) c;
                toolScope.getClass();
                if ((bitsv & 6) == 0) {
                    bitsv |= composer.changed(toolScope) ? 4 : 2;
                }
                if (composer.shouldRun(bitsv & 1, (bitsv & 19) != 18)) {
                    Object toks = composer.rememberedValue();
                    Marker e = SlotValues.EMPTY;
                    if (toks == e) {
                        toks = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue hex = (MutableValue) toks;
                    toks = composer.rememberedValue();
                    if (toks == e) {
                        toks = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue out1 = (MutableValue) toks;
                    toks = composer.rememberedValue();
                    if (toks == e) {
                        toks = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue rgbIn = (MutableValue) toks;
                    toks = composer.rememberedValue();
                    if (toks == e) {
                        toks = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue out2 = (MutableValue) toks;
                    toks = composer.rememberedValue();
                    if (toks == e) {
                        // The swatch holder starts as null, so no preview is drawn until a
                        // conversion stores a ColorValue in it.
                        toks = ToolWidgets.mutableStateOf(null);
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue swatch = (MutableValue) toks;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    ToolWidgets.label("HEX → RGB", composer, 6);
                    String value = (String) hex.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == e) {
                        setter = new ValueSetter(5, hex);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, null, "#RRGGBB 或 RRGGBB",
                            true, 1, null, composer, 224304, 68);
                    // The same changed test as other branches, held once in sel. Both converter
                    // callbacks below capture the scope and are rebuilt when sel is 4.
                    int sel = bitsv & 14;
                    Object convert = composer.rememberedValue();
                    if (sel == 4 || convert == e) {
                        // Mode 1 receives the hex input, the RGB text output and the swatch
                        // holder.
                        convert = new ToolboxTask(toolScope, hex, out1, swatch, 1);
                        composer.updateRememberedValue(convert);
                    }
                    ActionEntry entry = new ActionEntry("转换", (Callback) convert);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == e) {
                        copyAction = new CopyAction(4, copy, out1);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[2];
                    entries[0] = entry;
                    entries[1] = new ActionEntry("复制", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 0);
                    ToolWidgets.outputField((String) out1.getValue(), "RGB 值", composer, 48, 0);
                    // Both branches open a group with adjacent keys. The null branch closes its
                    // group at once, so the preview's content appears and disappears as one unit
                    // without disturbing the slots that follow.
                    ColorValue p = (ColorValue) swatch.getValue();
                    if (p == null) {
                        composer.startGroup(-768495855);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-768495854);
                        long color = p.value;
                        VerticalAlign k = Alignments.centerVertically;
                        BaseModifier base = BaseModifier.INSTANCE;
                        // This row is vertically centred and holds only the preview label between
                        // two zero-size spacers. It is closed by endGroup(true) before the swatch
                        // itself is drawn.
                        RowPolicy tm = RowLayoutKt.rememberRowPolicy(Arrangements.START, k, composer, 48);

                        int n = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier mod = ModifierMaterializer.materialize(composer, base);
                        ComposeNodes.INSTANCE.getClass();
                        NodeConstructor j = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(j);
                        } else {
                            composer.useNode();
                        }
                        Setters.set(composer, NodeSetters.SET_POLICY, tm);
                        Setters.set(composer, NodeSetters.SET_LOCALS, locals);
                        Setters.setInt(composer, n, NodeSetters.SET_HASH);
                        Setters.init(composer, NodeSetters.APPLY);
                        Setters.set(composer, NodeSetters.SET_MODIFIER, mod);

                        Spacers.spacer(composer, SizeModifiers.size(base, 0.0F));
                        TextLook bd = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body;
                        TextKt.Text("预览：", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bd, composer, 6, 0, 131070);

                        Spacers.spacer(composer, SizeModifiers.height(base, 0.0F));
                        composer.endGroup(true);

                        Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                        // The swatch is a 56.0F square, clipped to a 10.0F rounded shape and
                        // painted with the stored colour value through its background. The spacer
                        // has no other content.
                        Spacers.spacer(composer, ListUtils.background(ModifierExt.clip(SizeModifiers.size(base, 56.0F), RoundShapes.of(10.0F)), color, ListUtils.DEFAULT_SHAPE));

                        // A 12.0F gap separates the preview from the RGB to HEX section below.
                        Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                        composer.endGroup(false);
                    }
                    ToolWidgets.label("RGB → HEX", composer, 6);
                    String value2 = (String) rgbIn.getValue();
                    Object setter2 = composer.rememberedValue();
                    if (setter2 == e) {
                        setter2 = new ValueSetter(6, rgbIn);
                        composer.updateRememberedValue(setter2);
                    }
                    ToolWidgets.textField(value2, (ObjectFunction) setter2, null, "R,G,B 或 R G B",
                            true, 1, null, composer, 224304, 68);
                    Object convert2 = composer.rememberedValue();
                    if (sel == 4 || convert2 == e) {
                        // Mode 0 of TextTool takes the scope, the RGB input and the HEX output. It
                        // is the scope-capturing callback, so it follows the sel rebuild rule.
                        convert2 = new TextTool(toolScope, rgbIn, out2, 0);
                        composer.updateRememberedValue(convert2);
                    }
                    ActionEntry entry3 = new ActionEntry("转换", (Callback) convert2);
                    boolean copyChanged2 = composer.changed(copy);
                    Object copyAction2 = composer.rememberedValue();
                    if (copyChanged2 || copyAction2 == e) {
                        copyAction2 = new CopyAction(0, copy, out2);
                        composer.updateRememberedValue(copyAction2);
                    }
                    ActionEntry[] entries2 = new ActionEntry[2];
                    entries2[0] = entry3;
                    entries2[1] = new ActionEntry("复制", (Callback) copyAction2);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries2), composer, 0);
                    ToolWidgets.outputField((String) out2.getValue(), "HEX 值", composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 generates a QR image from free text and shows it in a centred box once a
                // bitmap exists.
                final ToolScope toolScope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                int bitsx = (Integer) c;
                toolScope.getClass();
                if ((bitsx & 6) == 0) {
                    bitsx |= composer.changed(toolScope) ? 4 : 2;
                }
                if (composer.shouldRun(bitsx & 1, (bitsx & 19) != 18)) {
                    Object toks = composer.rememberedValue();
                    Marker e = SlotValues.EMPTY;
                    if (toks == e) {
                        toks = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue text = (MutableValue) toks;
                    toks = composer.rememberedValue();
                    if (toks == e) {
                        // The output holder starts as null and is later expected to hold an
                        // android.graphics.Bitmap, which the cast below relies on.
                        toks = ToolWidgets.mutableStateOf(null);
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue out1 = (MutableValue) toks;
                    toks = composer.rememberedValue();
                    if (toks == e) {
                        // The size holder starts at 320. In this branch it is only passed to the
                        // generator, and no field here edits it.
                        toks = ToolWidgets.mutableStateOf(320);
                        composer.updateRememberedValue(toks);
                    }
                    final MutableValue size = (MutableValue) toks;
                    String value = (String) text.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == e) {
                        setter = new ValueSetter(7, text);
                        composer.updateRememberedValue(setter);
                    }
                    // This field is labelled, takes up to 3 lines, and is not single-line. Its two
                    // trailing flag values differ from the single-line fields used elsewhere.
                    ToolWidgets.textField(value, (ObjectFunction) setter,
                            "内容", "文本、链接、WiFi 配置等",
                            false, 3, null, composer, 200112, 80);
                    int sel = bitsx & 14;
                    toks = composer.rememberedValue();
                    if (sel == 4 || toks == e) {
                        // Mode 2 gets the text, the size and the bitmap holder, and is rebuilt
                        // with the scope under the sel rule.
                        toks = new ToolboxTask(toolScope, text, size, out1, 2);
                        composer.updateRememberedValue(toks);
                    }
                    ActionEntry entry = new ActionEntry("生成二维码", (Callback) toks);
                    ToolWidgets.toolActions(ListUtils.single(entry), composer, 0);
                    // Both branches start a group, and the one endGroup(false) after the if closes
                    // whichever was opened. The null branch leaves its group empty.
                    Bitmap bmp = (Bitmap) out1.getValue();
                    if (bmp == null) {
                        composer.startGroup(-1681872907);
                    } else {
                        composer.startGroup(-1681872906);
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The box is 240.0F square with a rounded background in the
                        // surface-variant colour, inset by 10.0F. The image inside is centred and
                        // scaled to fit.
                        UiModifier mod = ModifierExt.paddingAll(ListUtils.background(SizeModifiers.size(base, 240.0F), ((Palette) composer.consume(PaletteLocal.CURRENT)).surfaceVariant, RoundShapes.of(14.0F)), 10.0F);
                        BoxAlign center = Alignments.center;
                        BoxPolicy box = BoxLayouts.rememberBoxPolicy(center, false);
                        int n = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier mod2 = ModifierMaterializer.materialize(composer, mod);
                        ComposeNodes.INSTANCE.getClass();
                        NodeConstructor k = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(k);
                        } else {
                            composer.useNode();
                        }
                        Setters.set(composer, NodeSetters.SET_POLICY, box);
                        Setters.set(composer, NodeSetters.SET_LOCALS, locals);
                        Setters.setInt(composer, n, NodeSetters.SET_HASH);
                        Setters.init(composer, NodeSetters.APPLY);
                        Setters.set(composer, NodeSetters.SET_MODIFIER, mod2);
                        BitmapWrapper wrapper = new BitmapWrapper(bmp);
                        Marker fit = ScaleModes.FIT;
                        // The painter is remembered and keyed on the wrapper, so a change reported
                        // for the wrapper, or first use, creates a new painter from the bitmap.
                        boolean changed = composer.changed(wrapper);
                        Object next = composer.rememberedValue();
                        if (changed || next == e) {
                            next = Painters.fromBitmap(wrapper, 1);
                            composer.updateRememberedValue(next);
                        }
                        Images.image((ImagePaint) next, base, center, fit, composer, 56);
                        // Closes the box node. The following endGroup(false) then closes the
                        // bitmap group.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BaseModifier base = BaseModifier.INSTANCE;
                // Case 11 tests a regular expression against sample text, showing an error line or
                // the match output as needed.
                final ToolScope toolScope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                int bits = (Integer) c;
                toolScope.getClass();
                if ((bits & 6) == 0) {
                    bits |= composer.changed(toolScope) ? 4 : 2;
                }
                if (composer.shouldRun(bits & 1, (bits & 19) != 18)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue pattern = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue sample = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue matches = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue error = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) pattern.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(8, pattern);
                        composer.updateRememberedValue(setter);
                    }
                    // The hint shows example patterns. The doubled backslash is Java escaping, so
                    // the user sees a single backslash.
                    ToolWidgets.textField(value, (ObjectFunction) setter, "正则表达式", "例如：\\d+ 或 [a-z]+",
                            true, 1, null, composer, 224688, 64);
                    String value1 = (String) sample.getValue();
                    Object setter2 = composer.rememberedValue();
                    if (setter2 == empty) {
                        setter2 = new ValueSetter(9, sample);
                        composer.updateRememberedValue(setter2);
                    }
                    // The sample field is multi-line with up to 5 lines, so longer texts can be
                    // pasted.
                    ToolWidgets.textField(value1, (ObjectFunction) setter2,
                            "测试文本", "粘贴要匹配的文本",
                            false, 5, null, composer, 200112, 80);
                    boolean scopeChanged = (bits & 14) == 4;
                    tok = composer.rememberedValue();
                    if (scopeChanged || tok == empty) {
                        // MatchLambda receives the scope and all four holders. It is rebuilt when
                        // the scope changes, and at click time it reads the pattern and sample and
                        // writes to the match and error holders.
                        tok = new MatchLambda(toolScope, pattern, sample, matches, error);
                        composer.updateRememberedValue(tok);
                    }
                    ActionEntry entry = new ActionEntry("匹配", (Callback) tok);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(5, copy, matches);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[2];
                    entries[0] = entry;
                    entries[1] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 0);
                    // The error line appears only when the error holder is non-empty. It uses the
                    // palette's error colour and 8.0F of bottom padding.
                    if (((String) error.getValue()).length() > 0) {
                        composer.startGroup(1856607423);
                        String lbl = (String) error.getValue();
                        long warn = ((Palette) composer.consume(PaletteLocal.CURRENT)).error;
                        TextLook body = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body;
                        TextKt.Text(lbl, ModifierExt.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), warn,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, body,
                                composer, 48, 0, 131064);
                    } else {
                        // Both else branches use the same key. They are separate, sequential
                        // groups, each closed by the endGroup(false) that follows its if.
                        composer.startGroup(1854090037);
                    }
                    composer.endGroup(false);
                    // The results block appears only when there is match text. It then shows a
                    // label and the text in a monospace face on a full-width rounded
                    // surface-variant panel with 12.0F padding.
                    if (((String) matches.getValue()).length() > 0) {
                        composer.startGroup(1856798259);
                        ToolWidgets.label("匹配结果", composer, 6);
                        String val = (String) matches.getValue();
                        TextLook body = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body;
                        FontFace mono = TextStyles.Monospace;
                        TextKt.Text(val, ModifierExt.paddingAll(ListUtils.background(SizeModifiers.fill(base, 1.0F), ((Palette) composer.consume(PaletteLocal.CURRENT)).surfaceVariant, RoundShapes.of(10.0F)), 12.0F), 0L,
                                0L, null, mono, 0L, null, 0L, 0, false, 0, 0, body,
                                composer, 0, 0, 130940);
                    } else {
                        composer.startGroup(1854090037);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 renders the theme settings row. The current mode is read from
                // ThemeMode.get() on each run and passed with the shared theme action.
                final HeaderScope headerScope = (HeaderScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bitsh = (Integer) c;
                headerScope.getClass();
                if (composer.shouldRun(bitsh & 1, (bitsh & 17) != 16)) {
                    SettingsItem.SettingsItem("主题", ThemeMode.get(), ModifierMaterializer.themeAction, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 counts statistics for pasted text. Its only callback captures the two
                // holders and no scope, so it skips the scope-change probe and tests bits 1 and 16
                // only.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                scope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue input = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue results = (MutableValue) tok;
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(11, input);
                        composer.updateRememberedValue(setter);
                    }
                    // The input is a 6-line multi-line field, so longer text can be pasted for
                    // counting.
                    ToolWidgets.textField(value, (ObjectFunction) setter,
                            "输入文本", "粘贴要统计的文本",
                            false, 6, null, composer, 200112, 80);
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        // Mode 3 reads the input and writes results. It is created once because
                        // nothing it captures can change.
                        tok = new TextTool(input, results, 3);
                        composer.updateRememberedValue(tok);
                    }
                    ToolWidgets.toolActions(ListUtils.single(new ActionEntry("统计", (Callback) tok)), composer, 6);
                    ToolWidgets.outputField((String) results.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 computes a text digest. Three buttons choose the algorithm, and a
                // separate copy button copies the current result.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                scope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue input = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue digest = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(12, input);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter,
                            "输入文本", "要计算哈希的内容",
                            false, 3, null, composer, 200112, 80);
                    // All three digest callbacks share one output holder, so the last button
                    // pressed decides what is shown and copied. Each is created once, in the order
                    // MD5, SHA1, SHA256, and that order must be kept for the slots to line up.
                    Object md5 = composer.rememberedValue();
                    if (md5 == empty) {
                        md5 = new TextTool(input, digest, 4);
                        composer.updateRememberedValue(md5);
                    }
                    ActionEntry entry = new ActionEntry("MD5", (Callback) md5);
                    Object sha1 = composer.rememberedValue();
                    if (sha1 == empty) {
                        sha1 = new TextTool(input, digest, 5);
                        composer.updateRememberedValue(sha1);
                    }
                    ActionEntry entry2 = new ActionEntry("SHA1", (Callback) sha1);
                    Object sha256 = composer.rememberedValue();
                    if (sha256 == empty) {
                        sha256 = new TextTool(input, digest, 6);
                        composer.updateRememberedValue(sha256);
                    }
                    ActionEntry[] entries = new ActionEntry[3];
                    entries[0] = entry;
                    entries[1] = entry2;
                    entries[2] = new ActionEntry("SHA256", (Callback) sha256);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 6);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(6, copy, digest);
                        composer.updateRememberedValue(copyAction);
                    }
                    // The copy button is emitted as its own single-item action row below the three
                    // algorithm buttons.
                    ToolWidgets.toolActions(ListUtils.single(new ActionEntry("复制结果", (Callback) copyAction)), composer, 0);
                    ToolWidgets.outputField((String) digest.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 encodes and decodes pasted text into one output holder.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                scope.getClass();
                // The same flag logic as the other branches, computed in one expression. When bits
                // 2 and 4 are both clear, the scope change result is added as 4 or 2.
                int flags = (bits & 6) == 0 ? bits | (composer.changed(scope) ? 4 : 2) : bits;
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue text = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue rawOut = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) text.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(15, text);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, "输入文本", "粘贴要编码/解码的内容",
                            false, 4, null, composer, 200112, 80);
                    Object encode = composer.rememberedValue();
                    if (encode == empty) {
                        // Encoding captures only the holders, so it is created once. Decoding also
                        // captures the scope and is rebuilt when the scope changes.
                        encode = new TextTool(text, rawOut, 9);
                        composer.updateRememberedValue(encode);
                    }
                    ActionEntry entry = new ActionEntry("编码", (Callback) encode);
                    boolean scopeChanged = (flags & 14) == 4;
                    Object decode = composer.rememberedValue();
                    if (scopeChanged || decode == empty) {
                        decode = new TextTool(scope, text, rawOut, 10);
                        composer.updateRememberedValue(decode);
                    }
                    ActionEntry entry2 = new ActionEntry("解码", (Callback) decode);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(9, copy, rawOut);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[3];
                    entries[0] = entry;
                    entries[1] = entry2;
                    entries[2] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 0);
                    ToolWidgets.outputField((String) rawOut.getValue(), null,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16 formats or compacts pasted JSON. The result and any error go into
                // separate holders.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                int bits = (Integer) c;
                scope.getClass();
                if ((bits & 6) == 0) {
                    bits |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRun(bits & 1, (bits & 19) != 18)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue input = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue jsonOut = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue errorOut = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(13, input);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, "输入 JSON", "粘贴 JSON 内容",
                            false, 6, null, composer, 200112, 80);
                    // Both JSON callbacks capture the scope and share this one test. Modes 3 and 4
                    // are rebuilt together when the scope changes.
                    boolean scopeChanged = (bits & 14) == 4;
                    tok = composer.rememberedValue();
                    if (scopeChanged || tok == empty) {
                        tok = new ToolboxTask(scope, input, jsonOut, errorOut, 3);
                        composer.updateRememberedValue(tok);
                    }
                    ActionEntry entry = new ActionEntry("格式化", (Callback) tok);
                    Object minify = composer.rememberedValue();
                    if (scopeChanged || minify == empty) {
                        minify = new ToolboxTask(scope, input, jsonOut, errorOut, 4);
                        composer.updateRememberedValue(minify);
                    }
                    ActionEntry entry2 = new ActionEntry("压缩", (Callback) minify);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(7, copy, jsonOut);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[3];
                    entries[0] = entry;
                    entries[1] = entry2;
                    entries[2] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 0);
                    // The error line is shown only for non-empty error text. The same key pattern
                    // as case 11 keeps both branches inside one group that is closed below.
                    if (((String) errorOut.getValue()).length() > 0) {
                        composer.startGroup(475945617);
                        String lbl = (String) errorOut.getValue();
                        long outline = ((Palette) composer.consume(PaletteLocal.CURRENT)).error;
                        TextLook body = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body;
                        TextKt.Text(lbl, ModifierExt.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), outline,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, body,
                                composer, 48, 0, 131064);
                    } else {
                        composer.startGroup(472678279);
                    }
                    composer.endGroup(false);
                    // The formatted output is shown below any error line, so both can be visible
                    // at once if both holders contain text.
                    ToolWidgets.outputField((String) jsonOut.getValue(), null,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 encodes or decodes URL text. It follows case 15's layout, with modes 7
                // and 8 and its own holders.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                scope.getClass();
                int flags = (bits & 6) == 0 ? bits | (composer.changed(scope) ? 4 : 2) : bits;
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue input = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue converted = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) input.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(14, input);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, "输入内容", "URL 或需要编解码的文本",
                            false, 3, null, composer, 200112, 80);
                    Object encode = composer.rememberedValue();
                    if (encode == empty) {
                        encode = new TextTool(input, converted, 7);
                        composer.updateRememberedValue(encode);
                    }
                    ActionEntry entry = new ActionEntry("编码", (Callback) encode);
                    boolean scopeChanged = (flags & 14) == 4;
                    Object decode = composer.rememberedValue();
                    if (scopeChanged || decode == empty) {
                        decode = new TextTool(scope, input, converted, 8);
                        composer.updateRememberedValue(decode);
                    }
                    ActionEntry entry2 = new ActionEntry("解码", (Callback) decode);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(8, copy, converted);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[3];
                    entries[0] = entry;
                    entries[1] = entry2;
                    entries[2] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 0);
                    ToolWidgets.outputField((String) converted.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 generates a list of values. The count field starts at the string "5".
                // The label states a range of 1 to 50, but this branch does not enforce it, and it
                // never captures the scope.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                scope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("5");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue count = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue results = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) count.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(16, count);
                        composer.updateRememberedValue(setter);
                    }
                    // A null hint with a label. The trailing flag values differ from the fields
                    // that have hints.
                    ToolWidgets.textField(value, (ObjectFunction) setter, "生成数量（1-50）", null,
                            true, 1, null, composer, 221616, 72);

                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        // Mode 11 reads the count text and writes the results holder. It is
                        // created once because it captures no scope.
                        tok = new TextTool(count, results, 11);
                        composer.updateRememberedValue(tok);
                    }
                    ActionEntry entry = new ActionEntry("生成", (Callback) tok);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(10, copy, results);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] entries = new ActionEntry[2];
                    entries[0] = entry;
                    entries[1] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(entries), composer, 0);
                    ToolWidgets.outputField((String) results.getValue(), null,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19 builds a password generator: a length field, four character-class
                // checkboxes, and generate and copy buttons.
                final ToolScope scope = (ToolScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                scope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    Object tok = composer.rememberedValue();
                    Marker empty = SlotValues.EMPTY;
                    if (tok == empty) {
                        // Length starts as the string "16". Upper case, lower case and digits
                        // start as TRUE, and symbols start as FALSE, so a first generation uses
                        // three classes.
                        tok = ToolWidgets.mutableStateOf("16");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue length = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(tok);
                    }
                    // Each holder is stored under the broader ValueHolder type. Only getValue is
                    // needed here, while OptionToggle and ResultLambda receive the same objects.
                    final ValueHolder upper = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(tok);
                    }
                    final ValueHolder lower = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(tok);
                    }
                    final ValueHolder digits = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(tok);
                    }
                    final ValueHolder symbols = (MutableValue) tok;
                    tok = composer.rememberedValue();
                    if (tok == empty) {
                        tok = ToolWidgets.mutableStateOf("");
                        composer.updateRememberedValue(tok);
                    }
                    final MutableValue generated = (MutableValue) tok;
                    ObjectFunction copy = ToolWidgets.rememberCopyHandler(composer);
                    String value = (String) length.getValue();
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(10, length);
                        composer.updateRememberedValue(setter);
                    }
                    ToolWidgets.textField(value, (ObjectFunction) setter, "密码长度（4-64）", null,
                            true, 1, null, composer, 221616, 72);
                    // ActionEntry is used here as a pair of a label and a Boolean. The checkbox
                    // states are read once during this run, so a toggle shows on the next run
                    // after its holder changes.
                    ActionEntry[] options = new ActionEntry[4];
                    options[0] = new ActionEntry("大写字母 A-Z", (Boolean) upper.getValue());
                    options[1] = new ActionEntry("小写字母 a-z", (Boolean) lower.getValue());
                    options[2] = new ActionEntry("数字 0-9", (Boolean) digits.getValue());
                    options[3] = new ActionEntry("符号 !@#$%^&*", (Boolean) symbols.getValue());
                    Iterable entries = CollectionsKt.listOf(options);
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier p1 = SizeModifiers.fill(base, 1.0F);

                    // A full-width, start-aligned column holds one row per option, built with the
                    // same node sequence used elsewhere in the file.
                    ColumnPolicy column = ColumnLayout.rememberPolicy(Alignments.start, composer, 0);
                    int dpg = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier p2 = ModifierMaterializer.materialize(composer, p1);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor line = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(line);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, NodeSetters.SET_POLICY, column);
                    Setters.set(composer, NodeSetters.SET_LOCALS, locals);
                    Setters.setInt(composer, dpg, NodeSetters.SET_HASH);
                    Setters.init(composer, NodeSetters.APPLY);
                    Setters.set(composer, NodeSetters.SET_MODIFIER, p2);

                    // This group wraps the option loop and is closed by endGroup(false) after it.
                    // The column node is then closed by endGroup(true).
                    composer.startGroup(418881351);
                    for (ActionEntry option : (Iterable<ActionEntry>) entries) {
                        String label = (String) option.first;
                        boolean checked = (Boolean) option.second;
                        VerticalAlign vertical = Alignments.centerVertically;
                        RowPolicy tm2 = RowLayoutKt.rememberRowPolicy(Arrangements.START, vertical, composer, 48);
                        int n = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMod = ModifierMaterializer.materialize(composer, base);
                        ComposeNodes.INSTANCE.getClass();
                        NodeConstructor j = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(j);
                        } else {
                            composer.useNode();
                        }
                        Setters.set(composer, NodeSetters.SET_POLICY, tm2);
                        Setters.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        Setters.setInt(composer, n, NodeSetters.SET_HASH);
                        Setters.init(composer, NodeSetters.APPLY);
                        Setters.set(composer, NodeSetters.SET_MODIFIER, rowMod);

                        // Each toggle is keyed on its row's label and receives all four holders,
                        // so a row keeps its callback unless the label at that position changes.
                        boolean changed = composer.changed(label);
                        Object toggle = composer.rememberedValue();
                        if (changed || toggle == empty) {
                            toggle = new OptionToggle(label, upper, lower, digits, symbols, 1);
                            composer.updateRememberedValue(toggle);
                        }
                        // The checkbox shows the snapshot value and calls the remembered toggle
                        // when pressed.
                        Checkboxes.checkbox(checked, (ObjectFunction) toggle, null, false, null, composer, 0);
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body, composer, 0, 0,
                                131070);
                        // Closes this option's row node before the next row starts.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    Object generate = composer.rememberedValue();
                    if (generate == empty) {
                        // The generator captures the four option holders, the output holder and
                        // the length holder, so it is created once. It reads their values at click
                        // time, which means later checkbox changes still apply.
                        generate = new ResultLambda(upper, lower, digits, symbols, generated, length, 0);
                        composer.updateRememberedValue(generate);
                    }
                    ActionEntry entry5 = new ActionEntry("生成", (Callback) generate);
                    boolean copyChanged = composer.changed(copy);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyAction(11, copy, generated);
                        composer.updateRememberedValue(copyAction);
                    }
                    ActionEntry[] actions = new ActionEntry[2];
                    actions[0] = entry5;
                    actions[1] = new ActionEntry("复制结果", (Callback) copyAction);
                    ToolWidgets.toolActions(CollectionsKt.listOf(actions), composer, 0);
                    ToolWidgets.outputField((String) generated.getValue(), null,
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Case 20 shows the section card for native tools, labelled as available offline.
                final SectionScope sectionScope = (SectionScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bitsr = (Integer) c;
                sectionScope.getClass();
                if (composer.shouldRun(bitsr & 1, (bitsr & 17) != 16)) {
                    ToolCardKt.ToolCard("原生工具", "离线可用", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final SectionScope sectionScope = (SectionScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                sectionScope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    // The same card as case 20, labelled for online tools and their web version.
                    ToolCardKt.ToolCard("在线工具", "网页版", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Case 22 shows a loading state: a 24.0F spinner centred in a full-width box
                // padded 24.0F on each side.
                final SectionScope sectionScope = (SectionScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bits = (Integer) c;
                sectionScope.getClass();
                if (composer.shouldRun(bits & 1, (bits & 17) != 16)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier padded = ModifierExt.paddingAll(SizeModifiers.fill(base, 1.0F), 24.0F);
                    BoxPolicy box = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
                    int n = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier mod = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor j = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(j);
                    } else {
                        composer.useNode();
                    }
                    Setters.set(composer, NodeSetters.SET_POLICY, box);
                    Setters.set(composer, NodeSetters.SET_LOCALS, locals);
                    Setters.setInt(composer, n, NodeSetters.SET_HASH);
                    Setters.init(composer, NodeSetters.APPLY);
                    Setters.set(composer, NodeSetters.SET_MODIFIER, mod);
                    // The spinner is sized 24.0F with a 2.0F stroke argument. The remaining values
                    // are the ones passed in.
                    Spinners.spinner(SizeModifiers.size(base, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch handles index 23 and any value outside 0 to 22. It shows the
                // message that the site has no online tools yet, in the on-surface-variant colour
                // and body style.
                final SectionScope sectionScope = (SectionScope) a;
                final UiComposer composer = (UiComposer) b;
                final int bitsq = (Integer) c;
                sectionScope.getClass();
                if (composer.shouldRun(bitsq & 1, (bitsq & 17) != 16)) {
                    TextKt.Text("站点暂无在线工具", null, ((Palette) composer.consume(PaletteLocal.CURRENT)).onSurfaceVariant,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).body,
                            composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
