// Stands in for kotlinx.coroutines' delay: resumes the continuation on the main looper after the time.
package unnamed;

import kotlin.Unit;

public final class TimedSuspend {
    public static Object run(Object receiver, long millis, ResumeTarget continuation) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), millis);
        return StateNode.SUSPENDED;
    }
}
