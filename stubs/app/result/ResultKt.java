// Stand-in for kotlin.ResultKt, under the invented name the code uses (app.result.ResultKt): hands on to it.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed Result value; does nothing on success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
