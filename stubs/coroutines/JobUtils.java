// Stand-in for kotlinx.coroutines' cancel(message, cause) on a Job, under the invented name the code uses
// (coroutines.JobUtils).
package coroutines;

public final class JobUtils {
    public static void cancel(Object job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(((kotlinx.coroutines.CoroutineScope) job).getCoroutineContext(), kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause));
    }
}
