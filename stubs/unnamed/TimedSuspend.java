// Stands in for kotlinx.coroutines' delay: resumes the continuation on the main looper after the time.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public final class TimedSuspend {
    public static Object run(Object receiver, long millis, ResumeTarget continuation) {
        // This always suspends, even for zero or negative times, unlike kotlinx.coroutines' delay,
        // which returns at once.
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), millis);
        return StateNode.SUSPENDED;
    }
}
