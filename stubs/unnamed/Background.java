// Stands in for kotlinx.coroutines' launch and IO dispatcher: work runs on an executor and its
// result comes back on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Result.Failure;

public final class Background {
    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs work off the main thread and gives its result to onResult on the main looper. */
    public static void run(Callback work, ObjectFunction onResult) {
        executor.execute(() -> {
            Object result = work.invoke();
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
        });
    }

    /** Runs work off the main thread and resumes continuation with its result on the main looper. */
    public static Object suspend(Callback work, ResumeTarget continuation) {
        run(work, result -> {
            continuation.resumeWith(result);
            return null;
        });
        return StateNode.SUSPENDED;
    }

    /**
     * Starts a suspending block on the calling thread: block.invoke(continuation) returns the
     * block's result or SUSPENDED. onResult gets the result (or a Failure) on the main looper.
     */
    public static void launch(ObjectFunction block, ObjectFunction onResult) {
        StateNode completion = new StateNode((ResumeTarget) null) {
            @Override
            public void resumeWith(Object result) {
                new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
            }
        };
        Object result;
        try {
            result = block.invoke(completion);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (result != StateNode.SUSPENDED) {
            completion.resumeWith(result);
        }
    }
}
