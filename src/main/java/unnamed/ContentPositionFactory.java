/*
 * Builds a positioning Modifier for a ContentState during composition. It remembers a state
 * reader, a derived value and a ContentPositioner, then passes them with the orientation, an
 * animation flag and a direction flag to ContentPosition.apply. Each rememberedValue call reads
 * the next slot, so the three lookups must keep this order and count on every recomposition.
 */
package unnamed;

public final class ContentPositionFactory implements TripleFunction {
	public final ContentState state;
	public final boolean animated;
	public final LayoutShape layoutShape;

	public ContentPositionFactory(ContentState state, boolean animated, LayoutShape layoutShape) {
		this.state = state;
		this.animated = animated;
		this.layoutShape = layoutShape;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		((Integer) obj3).intValue();
		composer.startReplaceGroup(-2137546592);
		ContentState state = this.state;
		MutableState mutableState = state.orientation;
		Object consume = composer.consume(CompositionLocals.LocalLayoutDirection);
		LayoutDirection layoutDirection = LayoutDirection.Rtl;
		boolean z = consume == layoutDirection;
		Orientation orientation = (Orientation) mutableState.getValue();
		// True unless the orientation is horizontal and the layout is right-to-left. For example,
		// Horizontal with Rtl gives false, and Vertical with Rtl gives true.
		boolean z2 = orientation == Orientation.Vertical || !z;
		boolean changed = composer.changed(state);
		Object rememberedValue = composer.rememberedValue();
		ApiClient empty = ComposerSentinels.EMPTY;
		if (changed || rememberedValue == empty) {
			rememberedValue = new StateReader(8, state);
			composer.updateRememberedValue(rememberedValue);
		}
		MutableValue observeState = Effects.observeState((ObjectFunction) rememberedValue, composer);
		Object rememberedValue2 = composer.rememberedValue();
		// Unlike the slots around it, this derived state is created only on the first composition
		// and is not rebuilt when state changes.
		if (rememberedValue2 == empty) {
			ReadCallback readCallback = new ReadCallback(20, observeState);
			DerivedState derivedState = new DerivedState(readCallback);
			composer.updateRememberedValue(derivedState);
			rememberedValue2 = derivedState;
		}
		DerivedValue derivedValue = (DerivedValue) rememberedValue2;
		boolean changed2 = composer.changed(derivedValue) | composer.changed(state);
		Object rememberedValue3 = composer.rememberedValue();
		if (changed2 || rememberedValue3 == empty) {
			rememberedValue3 = new ContentPositioner(derivedValue, state);
			composer.updateRememberedValue(rememberedValue3);
		}
		Orientation orientation2 = (Orientation) mutableState.getValue();
		boolean z3 = true;
		// The animation flag is true only when animated is set and progress is not exactly 0.0.
		// Progress 0.0 turns it off even when animated is true.
		Modifier apply = ContentPosition.apply((ContentPositioner) rememberedValue3, orientation2, !this.animated || state.progress.getValue() == 0.0f ? false : z3, z2, layoutShape);
		composer.endReplaceGroup(false);
		return apply;
	}
}
