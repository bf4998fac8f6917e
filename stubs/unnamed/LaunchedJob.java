// Stands in for kotlinx.coroutines' StandaloneCoroutine: a launched job and its completion.
package unnamed;

public class LaunchedJob extends ActiveJob implements CoroutineContinuation {
    public Object result;
    public boolean completed;

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        completed = true;
    }
}
