// Stands in for kotlinx.coroutines' Handler dispatcher.
package unnamed;

public class HandlerDispatcher {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
