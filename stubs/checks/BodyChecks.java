// Stand-in for ktor's HttpResponse.isSaved (io.ktor.client.plugins.DoubleReceivePluginKt), under the invented name the
// code calls (checks.BodyChecks.isValid): whether the response's body is held in memory; it hands on to ktor.
package checks;

public final class BodyChecks {
    private BodyChecks() {
    }

    public static boolean isValid(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.client.plugins.DoubleReceivePluginKt.isSaved(response);
    }
}
