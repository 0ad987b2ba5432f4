// Stand-in for the setter of io.ktor.client.request.HttpRequestBuilder.executionContext, which ktor keeps to its own
// module (invented name): setJob gives a request the job it runs in.
package clientplugins;

public final class RequestJobs {
    private RequestJobs() {
    }

    public static void setJob(io.ktor.client.request.HttpRequestBuilder request, kotlinx.coroutines.Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }
}
