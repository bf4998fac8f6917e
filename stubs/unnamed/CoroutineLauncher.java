// Stands in for kotlinx.coroutines' launch: runs a suspending block on the calling thread as a new
// job, which the block resumes when it suspends.
package unnamed;

public class CoroutineLauncher {
    public static LaunchedJob launch(LaunchScope scope, Object context, RemovalTarget block, int mask) {
        LaunchedJob job = new LaunchedJob();
        // A throw escapes launch, unlike kotlinx.
        Object result = block.invoke(scope, job);
        if (result != StateNode.SUSPENDED) {
            job.resumeWith(result);
        }
        return job;
    }
}
