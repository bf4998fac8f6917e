/*
 * Single-argument callback that keeps a shared ValidationState flag in step with form or editor
 * state. In kind 0 the flag stays true once set, or turns true when the form node is modified, and
 * the call returns its negation. Other kinds only clear the flag, and only when the editor text is
 * non-empty.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeFlagFunction implements ObjectFunction {

    public final ValidationState state;

    public final int kind;

    public ChangeFlagFunction(final ValidationState validationState, final int functionKind) {
        kind = functionKind;
        state = validationState;
    }

    @Override
    public final Object invoke(final Object arg) {
        boolean dirtyFlag = false;
        // Kind 0 takes a FormState and returns a Boolean. Any other kind takes a TextEditorState
        // and returns Unit.
        switch (kind) {
            case 0:
                final FormState formState = (FormState) arg;
                final ValidationState state = this.state;
                if (!state.flag) {
                    // getClass() here works as a null check and throws NullPointerException when
                    // no form state is passed.
                    formState.getClass();
                    if (((FormStateNode) formState).modified) {
                        dirtyFlag = true;
                    }
                } else {
                    dirtyFlag = true;
                }
                state.flag = dirtyFlag;
                // The result is true only while the flag stays false, e.g. flag false and modified
                // false gives true.
                return !dirtyFlag;
            default:
                final boolean hasText = ((TextEditorState) arg).session.buffer.content.text.length() > 0;
                final ValidationState currentState = this.state;
                // Empty text leaves the flag as it was rather than setting it.
                if (hasText) {
                    currentState.flag = false;
                }
                return Unit.INSTANCE;
        }
    }
}
