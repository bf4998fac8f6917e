/*
 * Packs many small one-argument callbacks into one class. switchId picks a branch in invoke, first
 * and second are the two captured values, and the invoke argument is a third input cast to
 * whatever that branch expects. The branches cover completion handlers that drop a registered
 * entry, draw callbacks that paint content and then a path, rect, circle or outline, and helpers
 * for scroll, layout, saved state, clipboard and text selection. Most branches return
 * Unit.INSTANCE; a few return a value such as a disposable, a list of lines, a new registry or a
 * draw result. The default branch builds an outline and wraps a new case-28 instance to draw it,
 * so that branch feeds back into this same class.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class SwitchLambda implements ObjectFunction {

    /**
     * Picks the branch of invoke: 0 to 28 each have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int switchId;

    /**
     * First captured operand. Its runtime type is fixed by switchId, and a mismatch shows up as a
     * ClassCastException inside invoke.
     */
    public final Object first;

    public final Object second;

    /**
     * Arguments come in the order first, id, second.
     */
    public SwitchLambda(Object first, int switchId, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading argument is discarded and the id comes last; apart from that it stores the same
     * three fields as the other constructor.
     */
    public SwitchLambda(Object ignored, Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter is named throwable but holds whatever the chosen branch needs: a Throwable, a
     * draw scope, an Integer index, a Float, a String, a Map and so on.
     */
    @Override
    public final Object invoke(Object throwable) {
        int id = this.switchId;
        // Read only by case 23, as the scale factor when the drag is not reversed.
        float unit = 1.0f;
        // Loop counter used by case 10, starting at zero.
        int index = 0;
        switch (id) {
            case 0: {
                HandleSet handleSet = (HandleSet) this.first;
                RemovableEntry entry = (RemovableEntry) this.second;
                // The completion cause is cast but never read, so the entry is removed whatever
                // the cause.
                Throwable th = (Throwable) throwable;
                handleSet.remove(entry);
                return Unit.INSTANCE;
            }
            case 1: {
                SessionOwner sessionOwner = (SessionOwner) this.first;
                PendingRequest pendingRequest = (PendingRequest) this.second;
                SessionEvent event = (SessionEvent) throwable;
                Unit unit2 = Unit.INSTANCE;
                // Any running job is cancelled before the field is cleared, so a later event does
                // not find a stale job.
                CancellableJob activeJob = sessionOwner.activeJob;
                if (activeJob != null) {
                    activeJob.cancel();
                }

                sessionOwner.activeJob = null;
                CompletionJob deferred = pendingRequest.deferred;
                if (deferred != null) {
                    // repeat the completion attempt while it asks for a retry
                    Object state;
                    // The loop ends on any state other than COMPLETING_RETRY. The field is cleared
                    // afterwards, so this branch does not try to complete the same deferred again.
                    do {
                        state = deferred.tryMakeCompleting(deferred.getState(), unit2);
                    } while (state != CoroutineSymbols.COMPLETING_ALREADY
                            && state != CoroutineSymbols.COMPLETING_WAITING_CHILDREN
                            && state == CoroutineSymbols.COMPLETING_RETRY);
                }
                pendingRequest.deferred = null;
                return unit2;
            }
            case 2: {
                ShapePath path = (ShapePath) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawContext drawContext = (ContentDrawContext) throwable;
                // Content is drawn before the path, so the path paints over it.
                drawContext.drawContent();
                DrawingScope.drawPath(drawContext, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                PathHolder pathHolder = (PathHolder) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawContext drawContext = (ContentDrawContext) throwable;
                drawContext.drawContent();
                // Works like case 2, but the path is read from the holder on each call, so a path
                // swapped into the holder is used on the next draw.
                DrawingScope.drawPath(drawContext, pathHolder.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }

            case 4: {
                CallbackOwner callbackOwner = (CallbackOwner) this.first;
                CallbackEntry callbackEntry = (CallbackEntry) this.second;
                Throwable th = (Throwable) throwable;
                // Unregisters the entry no matter what cause is passed in.
                callbackOwner.callbacks.unregister(callbackEntry);
                return Unit.INSTANCE;
            }
            case 5: {
                BorderState borderState = (BorderState) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawContext drawContext = (ContentDrawContext) throwable;
                drawContext.drawContent();
                // The rect is drawn only while the visible state or the active state is true; the
                // content is drawn either way.
                if ((Boolean) borderState.visibleState.getValue() || (Boolean) borderState.activeState.getValue()) {
                    DrawingScope.drawRect(drawContext, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DeltaDispatcher dispatcher = (DeltaDispatcher) this.first;
                ScrollableNode node = (ScrollableNode) this.second;
                long offset = ((DragDelta) throwable).offset;
                long adaptedLongValue;
                // With a reversed direction, both packed components flip sign before one of them
                // is picked.
                if (node.reverseDirection) {
                    adaptedLongValue = OffsetMath.times(-1.0f, offset);
                } else {
                    adaptedLongValue = OffsetMath.times(1.0f, offset);
                }
                ScrollOrientation orientation = node.orientation;
                ScrollDefaultsValue defaults = ScrollDefaults.defaults;
                // The long packs two floats, the first in the high 32 bits and the second in the
                // low 32 bits. Vertical takes the low half and horizontal the high half: an offset
                // packing (3.0, -5.0) dispatches -5.0 when vertical and 3.0 when horizontal, or
                // 5.0 and -3.0 when reversed.
                float p = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? adaptedLongValue & 4294967295L : adaptedLongValue >> 32));
                dispatcher.target.dispatch(p);
                return Unit.INSTANCE;
            }
            case 7: {
                HandleSet handleSet = (HandleSet) this.first;
                RemovableNode node = (RemovableNode) this.second;
                Throwable th = (Throwable) throwable;
                // Same as case 0, for a node entry.
                handleSet.remove(node);
                return Unit.INSTANCE;
            }
            case 8: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                ResumeRunnable runnable = (ResumeRunnable) this.second;
                Throwable th = (Throwable) throwable;
                // Removes the queued runnable from the handler, so it does not run once this
                // callback fires.
                dispatcher.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 9: {
                InteractionTracker tracker = (InteractionTracker) this.first;
                InteractionEvent event = (InteractionEvent) this.second;
                DisposableScope scope = (DisposableScope) throwable;
                // Records the interaction and marks the tracker active before returning a
                // disposable that holds the same tracker and event; the scope argument is not
                // used.
                tracker.interactions.add(event);
                tracker.activeState.setValue(Boolean.TRUE);
                return new SwitchDisposable(tracker, 3, event);
            }
            case 10: {
                // Running offset within the line, so each item starts where the previous span
                // ended.
                int offset = 0;
                SpanLayoutProvider provider = (SpanLayoutProvider) this.first;
                LineMeasurer measurer = (LineMeasurer) this.second;
                LineConfiguration configuration = provider.getLineConfiguration((Integer) throwable);
                int itemIndex = configuration.firstItemIndex;
                List spans = configuration.spans;
                ArrayList lines = new ArrayList(spans.size());
                int size = spans.size();
                // Walks the spans in order, pairing consecutive item indices with
                // childConstraints(offset, span). For spans [2, 1] and firstItemIndex 5 the result
                // is (5, childConstraints(0, 2)) and then (6, childConstraints(2, 1)).
                for (; index < size; index++) {
                    // The cast keeps only the low 32 bits of the packed value as the span.
                    int span = (int) ((ItemSpan) spans.get(index)).packedValue;
                    Integer itemIndexBoxed = itemIndex;
                    long constraints = measurer.childConstraints(offset, span);
                    lines.add(new Pair(itemIndexBoxed, new ConstraintsValue(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return lines;
            }
            case 11: {
                LineMeasurer measurer = (LineMeasurer) this.first;
                LineItemFactory factory = (LineItemFactory) this.second;
                int intValue = ((Integer) throwable).intValue();
                SpanLayoutProvider provider = measurer.spanLayoutProvider;
                int slotsPerLine = provider.slotsPerLine;
                int lineSpan = provider.getLineSpan(intValue);
                // Builds one line for the given index, with constraints that start at offset 0 and
                // cover that line's full span, using the factory's own spacing.
                return factory.createLine(intValue, measurer.childConstraints(0, lineSpan), 0, lineSpan, factory.spacing);
            }
            case 12: {
                StateRegistry registry = (StateRegistry) this.first;
                Object key = this.second;
                DisposableScope scope = (DisposableScope) throwable;
                // Adds the key to the active set; the returned disposable holds the same registry
                // and key.
                registry.activeKeys.add(key);

                return new SwitchDisposable(registry, 4, key);
            }
            case 13: {
                StateHolder stateHolder = (StateHolder) this.first;
                RestoreCallback restoreCallback = (RestoreCallback) this.second;
                Map map = (Map) throwable;
                // Each call builds a new registry from the restored map it receives.
                return new StateRegistry(stateHolder, map, restoreCallback);
            }
            case 14: {
                TextPainterState painterState = (TextPainterState) this.first;
                TextValue value = (TextValue) this.second;
                TextLayoutState layoutState = (TextLayoutState) throwable;

                // Paints the whole text, from 0 up to the length of the laid-out text.
                TextDrawing.paintRange(painterState, value, layoutState, 0, layoutState.layoutResult.layoutInput.styledText.text.length());
                return Unit.INSTANCE;
            }
            case 15: {
                IntState progressState = (IntState) this.first;
                IntState displayState = (IntState) this.second;

                // The cast truncates toward zero, so 1234.9 becomes 1234.
                progressState.setIntValue((int) ((Float) throwable).floatValue());
                int rvProgressInt = progressState.getIntValue();
                MediaPlayer mediaPlayer = AudioPlayback.player;
                // The shared player seeks only when one exists; the display state is updated
                // either way.
                if (mediaPlayer != null) {
                    mediaPlayer.seekTo(rvProgressInt);
                }
                rvProgressInt = progressState.getIntValue();
                displayState.setIntValue(rvProgressInt);
                return Unit.INSTANCE;
            }
            case 16: {
                // Empty list used when spanStyles is null, so the emptiness check and the loop
                // need no separate null branch.
                List<? extends Object> list = EmptyList.INSTANCE;
                ClipboardAccess clipboardAccess = (ClipboardAccess) this.first;
                Context context = (Context) this.second;
                String str2 = (String) throwable;
                CharSequence charSequence2 = str2;
                StyledText styledText = new StyledText(str2);
                ClipboardManager clipboardManager = ((AndroidClipboard) clipboardAccess).clipboardManager;
                ArrayList spanStyles = styledText.spanStyles;

                // Only text that has span styles becomes a SpannableString; otherwise the raw
                // string goes to the clipboard unchanged.
                if (!(spanStyles == null ? list : spanStyles).isEmpty()) {
                    SpannableString spannableString = new SpannableString(charSequence2);
                    SpanStyleEncoder encoder = new SpanStyleEncoder(1);
                    encoder.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        list = spanStyles;
                    }
                    int size = list.size();
                    // each span style is written into a parcel and attached as a Base64 annotation
                    for (int i = 0; i < size; ++i) {
                        RangeItem range = (RangeItem) list.get(i);
                        TextSpanStyle spanStyle = (TextSpanStyle) range.item;
                        int spanStart = range.start;
                        int spanEnd = range.end;

                        // Each span gets a fresh parcel, so its annotation holds only that span's
                        // fields. The parcel obtained before the loop is recycled here before it
                        // is ever written.
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();

                        ForegroundStyle foreground = spanStyle.textForeground;
                        long packedValue = spanStyle.backgroundColor;
                        long letterSpacing = spanStyle.letterSpacing;
                        long fontSize = spanStyle.fontSize;
                        long packedValue2 = ColorValue.UNSPECIFIED;

                        // A field is written only when it is set, preceded by its tag byte from 1
                        // to 12, so a reader sees a tag and then that tag's payload. A span with
                        // only a font size and a background color yields tag 2, the size, tag 10,
                        // the color.
                        if (!ColorValue.equalsPacked(foreground.getColor(), packedValue2)) {
                            encoder.encodeByte((byte) 1);
                            encoder.encodeColor(spanStyle.textForeground.getColor());
                        }
                        long packedValue3 = TextUnitValue.UNSPECIFIED;

                        if (!TextUnitValue.equalsPacked(fontSize, packedValue3)) {
                            encoder.encodeByte((byte) 2);
                            encoder.encodeTextUnit(fontSize);
                        }

                        FontWeightValue fontWeight = spanStyle.fontWeight;
                        if (fontWeight != null) {
                            encoder.encodeByte((byte) 3);
                            encoder.parcel.writeInt(fontWeight.weight);
                        }

                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.style;
                            encoder.encodeByte((byte) 4);
                            // Writes 1 only when the style equals 1; every other value, 0
                            // included, writes 0.
                            encoder.encodeByte((styleValue == 0 || styleValue != 1) ? (byte) 0 : (byte) 1);
                        }

                        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                        if (fontSynthesis != null) {
                            int synthesisFlags = fontSynthesis.flags;
                            encoder.encodeByte((byte) 5);
                            byte none = 0;
                            // Maps flags 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and any other value
                            // to 0.
                            encoder.encodeByte((synthesisFlags == 0) ? none : (synthesisFlags == 65535) ? (byte) 1 : (synthesisFlags == 1) ? (byte) 2 : (synthesisFlags == 2) ? (byte) 3 : (byte) 0);
                        }

                        String fontFeatureSettings = spanStyle.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            encoder.encodeByte((byte) 6);
                            encoder.parcel.writeString(fontFeatureSettings);
                        }

                        if (!TextUnitValue.equalsPacked(letterSpacing, packedValue3)) {
                            encoder.encodeByte((byte) 7);
                            encoder.encodeTextUnit(letterSpacing);
                        }

                        BaselineShiftValue baselineShift = spanStyle.baselineShift;
                        if (baselineShift != null) {
                            encoder.encodeByte((byte) 8);
                            encoder.encodeFloat(baselineShift.multiplier);
                        }

                        GeometricTransform transform = spanStyle.textGeometricTransform;
                        if (transform != null) {
                            encoder.encodeByte((byte) 9);
                            encoder.encodeFloat(transform.scaleX);
                            encoder.encodeFloat(transform.skewX);
                        }

                        long backgroundColor = packedValue;
                        // The background is checked against the same unspecified color used for
                        // the foreground.
                        if (!ColorValue.equalsPacked(backgroundColor, packedValue2)) {
                            encoder.encodeByte((byte) 10);
                            encoder.encodeColor(backgroundColor);
                        }

                        DecorationValue decoration = spanStyle.textDecoration;
                        if (decoration != null) {
                            encoder.encodeByte((byte) 11);
                            encoder.parcel.writeInt(decoration.mask);
                        }

                        ShadowValue shadow = spanStyle.shadow;
                        if (shadow != null) {
                            encoder.encodeByte((byte) 12);
                            encoder.encodeColor(shadow.color);
                            long shadowOffset = shadow.offset;
                            // The shadow offset is unpacked as two floats, high half first,
                            // matching the order a reader must use.
                            encoder.encodeFloat(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                            encoder.encodeFloat(Float.intBitsToFloat((int) (shadowOffset & 4294967295L)));
                            encoder.encodeFloat(shadow.blurRadius);
                        }

                        // The parcel bytes become Base64 text on an Annotation covering exactly
                        // start to end, exclusive at both edges so text inserted at either edge is
                        // not covered.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                Base64.encodeToString(encoder.parcel.marshall(), Base64.DEFAULT)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    charSequence2 = spannableString;
                }

                // When styles exist, the clip carries the spannable, so the annotations travel
                // with the text.
                ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence2);
                clipboardManager.setPrimaryClip(clipDataNewPlainText);

                // Confirms the copy with a short toast on the given context.
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 17: {
                InsetConfig config = (InsetConfig) this.first;
                DrawPaint paint = (DrawPaint) this.second;
                DrawTarget drawScope = (DrawTarget) throwable;
                // Both paths convert the start and end values to pixels in the same way; only the
                // draw call differs, based on the enabled flag.
                if (config.enabled) {
                    DrawTarget.drawEnabled(drawScope, paint, drawScope.toPixels(config.startValue), drawScope.toPixels(config.endValue));
                } else {
                    DrawTarget.drawDisabled(drawScope, paint, drawScope.toPixels(config.startValue), drawScope.toPixels(config.endValue));
                }
                return Unit.INSTANCE;
            }
            case 18: {

                List list4 = (List) this.first;
                ObjectFunction itemRenderer = (ObjectFunction) this.second;
                ItemListScope listScope = (ItemListScope) throwable;

                // The key, content-type and content providers all capture the same list, so the
                // item count and every index refer to it.
                IndexedLambda itemKeyLambda = new IndexedLambda(26);
                int itemCount = list4.size();
                KeyedLambda itemKeyProvider = new KeyedLambda(itemKeyLambda, 9, list4);
                ListLambda itemContentTypeProvider = new ListLambda(list4, 5);
                ItemRenderer itemContentRenderer = new ItemRenderer(list4, itemRenderer, 3);
                ContentLambda componentItemWrapper =
                        new ContentLambda(802480018, itemContentRenderer, true);

                // Registers list.size() items in one call; an empty list registers none.
                listScope.items(itemCount, itemKeyProvider, itemContentTypeProvider, componentItemWrapper);
                return Unit.INSTANCE;
            }
            case 19: {
                ReadableValue readableValue2 = (ReadableValue) this.first;
                ReadableValue readableValue3 = (ReadableValue) this.second;
                DrawingScope drawingScope = (DrawingScope) throwable;

                float lineWidth = drawingScope.toPx(2.0f);
                long colorValue = ((ColorValue) readableValue2.getValue()).packed;
                float position = drawingScope.toPx(ObjectUtils.baseSize / 2.0f);
                // A stroke is centred on its radius, so taking off half the line width keeps the
                // ring inside the base circle. With toPx(baseSize / 2) at 20 and a 2 px line, the
                // radius is 19 and the stroke covers 18 to 20.
                float elevationOffset = position - (lineWidth / 2.0f);

                DrawingScope.drawCircle(drawingScope, colorValue, elevationOffset, 0L, new StrokeStyle(lineWidth, 0.0f, 0, 0, 30), 108);

                // The filled inner circle is drawn only for a positive size, and its radius is
                // also reduced by half the line width.
                if (DpValue.compare(((DpValue) readableValue3.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawCircle(drawingScope, ((ColorValue) readableValue2.getValue()).packed, drawingScope.toPx(((DpValue) readableValue3.getValue()).value) - (lineWidth / 2.0f), 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ShutdownController controller = (ShutdownController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable th = (Throwable) throwable;
                // Holding the state lock makes storing the cause and changing the state a single
                // step for other code that takes the same lock.
                synchronized (controller.stateLock) {
                    if (cause != null) {
                        if (th != null) {
                            // A CancellationException from the handler is not attached; any other
                            // throwable is added as suppressed, but only when a cause exists.
                            Throwable suppressed = th instanceof CancellationException ? null : th;
                            if (suppressed != null) {
                                CoroutineSymbols.addSuppressed(cause, suppressed);
                            }
                        }
                    }
                    controller.closeCause = cause;
                    MutableStateStore store = controller.runState;
                    RunState shutDown = RunState.ShutDown;

                    // Compare-and-set from null: ShutDown is stored only when no run state is set
                    // yet, and an existing state is left alone.
                    store.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ResultSink sink = (ResultSink) this.first;
                ResultListener listener = (ResultListener) this.second;

                // Completes the sink first, then passes the same value to the optional listener.
                sink.complete(throwable);
                if (listener != null) {
                    listener.onResult(throwable);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                InsetsValue baseInsets = (InsetsValue) this.second;
                InsetsValue addedInsets = (InsetsValue) throwable;
                // Base and added insets are stored together as one pair, so readers always see
                // them side by side.
                InsetsPair insetsPair = new InsetsPair(baseInsets, addedInsets);

                insetsHolder.state.setValue(insetsPair);
                return Unit.INSTANCE;
            }

            case 23: {
                OffsetConsumer consumer = (OffsetConsumer) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                DragDelta drag = (DragDelta) throwable;
                // Sign factor: -1 when the drag is reversed, otherwise 1.
                float f = drag.reversed ? -1.0f : unit;
                long offset = drag.offset;
                // Orientation decides which copyWith variant reshapes the offset before it is
                // scaled; the leading 1 goes to consume unchanged.
                consumer.consume(1, OffsetMath.times(f, scrollConfig.orientation == ScrollOrientation.Horizontal ? OffsetMath.copyWith(offset, 0.0f, 1) : OffsetMath.copyWith(offset, 0.0f, 2)));
                return Unit.INSTANCE;
            }

            case 24: {
                LaunchScope scope = (LaunchScope) this.first;
                ClipboardHandle handle = (ClipboardHandle) this.second;
                StyledText text = (StyledText) throwable;

                // Hands the handle and the text to a suspend lambda launched in the given scope.
                CoroutineLauncher.launch(scope, null, new SwitchSuspendLambda(handle, text, null, 24), 1);

                return Unit.INSTANCE;
            }
            case 25: {
                TextSelectionManager selectionManager = (TextSelectionManager) this.first;
                ObjectFunction onValueChangeLambda = (ObjectFunction) this.second;
                TextValue newValue = (TextValue) throwable;

                // The manager is updated before the value is forwarded, so the callback runs with
                // the manager already holding the new value.
                selectionManager.updateValue(newValue);
                onValueChangeLambda.invoke(newValue);

                return Unit.INSTANCE;
            }
            case 26: {
                TextSelectionManager textManager = (TextSelectionManager) this.first;
                Context context = (Context) this.second;
                MenuBuilder menuBuilder = (MenuBuilder) throwable;
                // invalidate is called both before the items are added and after, around the
                // changes.
                menuBuilder.invalidate();

                ItemList menuItems = menuBuilder.items;

                // The copy item appears only when the manager reports something to copy.
                boolean isClipboardAvailable = textManager.canCopy();
                SelectionAction onCopyLambda = new SelectionAction(textManager, 5);
                Resources resources = context.getResources();
                MenuCallback callback = new MenuCallback(onCopyLambda, null, 0);

                if (isClipboardAvailable) {
                    Object copyMenuItem = MenuKeys.COPY;
                    String label = resources.getString(android.R.string.copy);
                    menuItems.add(new MenuItemSpec(copyMenuItem, label, android.R.attr.actionModeCopyDrawable, callback));
                }


                SelectionRegistry inputDispatcher = textManager.registry;
                ArrayList list2 = inputDispatcher.sortedSelectables(textManager.currentSelection());


                // select all is offered only while some selectable text is not fully selected
                boolean isSelectAllAvailable;
                if (!list2.isEmpty()) {
                    int size = list2.size();
                    boolean all = true;
                    // Empty texts are skipped. A text counts as fully selected when the absolute
                    // distance between selection start and end equals its length, so for a
                    // 10-character text both 0..10 and 10..0 count. A missing or shorter selection
                    // ends the loop early.
                    for (int selectableIndex = 0; selectableIndex < size; selectableIndex++) {
                        Selectable selectable = (Selectable) list2.get(selectableIndex);
                        StyledText selectableText = selectable.getText();
                        if (selectableText.text.length() != 0) {
                            TextValue selection = (TextValue) inputDispatcher.getSubselections().lookup(selectable.selectableId);
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != selectableText.text.length()) {
                                all = false;
                                break;
                            }
                        }
                    }

                    isSelectAllAvailable = all;
                } else {
                    // With no selectables, everything counts as selected, so no select-all item is
                    // added.
                    isSelectAllAvailable = true;
                }
                final SelectionAction getAdapterPositionLambda = new SelectionAction(textManager, 6);
                final SelectionAction onSelectAllLambda = new SelectionAction(textManager, 7);
                
                Resources displayResources = context.getResources();
                final MenuCallback menuCallback = new MenuCallback(onSelectAllLambda, getAdapterPositionLambda, 0);

                if (!isSelectAllAvailable) {
                    final Object item = MenuKeys.SELECT_ALL;
                    final String buttonLabel = displayResources.getString(android.R.string.selectAll);
                    menuItems.add(new MenuItemSpec(item, buttonLabel, android.R.attr.actionModeSelectAllDrawable, menuCallback));
                }

                menuBuilder.invalidate();
                return Unit.INSTANCE;
            }
            case 27: {
                ReadableValue itemStrokeWidth = (ReadableValue) this.first;
                MutableValue state = (MutableValue) this.second;
                PackedSize packedSize = (PackedSize) throwable;

                // Scales both halves of the packed size by the current stroke width: size (4, 2)
                // with width 1.5 becomes (6, 3).
                float value = ((Number) itemStrokeWidth.getValue()).floatValue();
                long packedSwValue = packedSize.packed;

                float swX = Float.intBitsToFloat((int) (packedSwValue >> 32));
                float swY = Float.intBitsToFloat((int) (packedSwValue & 4294967295L));

                float newX = swX * value;
                float newY = swY * value;

                // State is written only when a component changed, so equal values do not cause a
                // write.
                if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != newX ||
                        Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 4294967295L)) != newY) {

                    int xBits = Float.floatToRawIntBits(newX);
                    int yBits = Float.floatToRawIntBits(newY);
                    // Repacks with the x bits high and the y bits masked into the low half, so a
                    // negative y does not sign-extend over x.
                    long packedResult = (((long) xBits) << 32) | (yBits & 4294967295L);

                    state.setValue(new PackedSize(packedResult));
                }
                return Unit.INSTANCE;
            }

            case 28: {
                OutlineShape outline = (OutlineShape) this.first;
                ColorProducerHolder colorHolder = (ColorProducerHolder) this.second;
                // The color is read from the holder's reference on each draw, so a new color shows
                // without rebuilding the outline.
                long longValue2 = ((ColorValue) colorHolder.colorRef.get()).packed;
                OutlineDrawing.drawFilled((DrawingScope) throwable, outline, longValue2);
                return Unit.INSTANCE;
            }
            default: {
                ShapeFactory shapeFactory = (ShapeFactory) this.first;
                ColorProducerHolder colorHolder = (ColorProducerHolder) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) throwable;
                // The outline is built from the cache scope's size and layout direction each time
                // this branch runs.
                OutlineShape outline = shapeFactory.createOutline(cacheScope.drawParams.getSize(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                // Case 28 draws this outline using the color holder; wrapping it in an
                // IndexedCallback hands it to onDraw, whose result is returned.
                SwitchLambda drawLambda = new SwitchLambda(outline, 28, colorHolder);
                return cacheScope.onDraw(new IndexedCallback(9, drawLambda));
            }
        }
    }
}
