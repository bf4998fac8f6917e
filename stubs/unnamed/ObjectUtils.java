// Stands in for kotlin's Intrinsics (areEqual, the lateinit check) under a renamed name, and for the
// radio button's size that SwitchLambda draws.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    // Material's radio button icon size, in dp.
    public static final float baseSize = 20.0f;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
