// Stand-in for kotlin.ResultKt under the invented name the code uses (app.results.ResultChecks): throwOnFailure.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
