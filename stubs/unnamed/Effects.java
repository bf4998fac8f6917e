// Stands in for Compose's rememberUpdatedState: a remembered state set to the latest value.
package unnamed;

public final class Effects {
    public static MutableValue observeState(ObjectFunction value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new StateCell(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
