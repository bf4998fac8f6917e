// Stands in for kotlin's CallableReference.NO_RECEIVER, hands on to it.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class Receivers {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
