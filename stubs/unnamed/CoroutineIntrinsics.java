// Stands in for kotlin's coroutine intrinsics; the stand-in has no dispatchers, so intercepted
// hands back the continuation itself.
package unnamed;

import kotlin.Result.Failure;

public final class CoroutineIntrinsics {
    public static CoroutineContinuation intercepted(CoroutineContinuation continuation) {
        return continuation;
    }

    // A continuation that, resumed, runs block with receiver and passes its result to completion.
    public static CoroutineContinuation createCoroutineUnintercepted(Object receiver, CoroutineContinuation completion, RemovalTarget block) {
        return ignored -> {
            Object result;
            try {
                result = block.invoke(receiver, completion);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (result != StateNode.SUSPENDED) {
                completion.resumeWith(result);
            }
        };
    }
}
