// Stand-in for kotlinx.coroutines.JobKt under the invented name the code uses (coroutines.JobUtils): cancel(job,
// message, cause) is Job.cancel(message, cause).
package coroutines;

public final class JobUtils {
    private JobUtils() {
    }

    public static void cancel(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
}
