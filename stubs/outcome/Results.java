// Stand-in for kotlin.ResultKt.createFailure, under the invented name the code calls (outcome.Results.failure): a failed
// result in its boxed form, as Continuation.resumeWith takes it.
package outcome;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
