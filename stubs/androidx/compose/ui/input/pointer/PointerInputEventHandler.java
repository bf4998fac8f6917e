// Stands in for Compose's PointerInputEventHandler: the suspending handler of a pointer input node.
package androidx.compose.ui.input.pointer;

import unnamed.ResumeTarget;

public interface PointerInputEventHandler {
    Object invoke(Object scope, ResumeTarget continuation);
}
