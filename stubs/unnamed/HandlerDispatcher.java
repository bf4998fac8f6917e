// Stands in for kotlinx.coroutines' Handler dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
