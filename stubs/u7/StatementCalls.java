// Stand-in for io.ktor.client.statement.HttpStatement's fetchStreamingResponse() and cleanup(response), which ktor
// keeps internal to Kotlin callers: Java reaches them, with the caller's continuation (u7.e_2's E and A).
package u7;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

final class StatementCalls {
    private StatementCalls() {
    }

    static Object fetch(HttpStatement statement, Continuation<? super HttpResponse> continuation) {
        return statement.fetchStreamingResponse(continuation);
    }

    static Object cleanup(HttpStatement statement, HttpResponse response, Continuation<? super kotlin.Unit> continuation) {
        return statement.cleanup(response, continuation);
    }
}
