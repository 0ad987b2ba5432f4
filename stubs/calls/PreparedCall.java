// Stand-in for ktor's client io.ktor.client.statement.HttpStatement under the invented name the code uses: the builder's body handed to the real builder, then the real statement executed.
package calls;

import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

import client.ApiClient;
import request.RequestBuilder;

public final class PreparedCall {
    public final HttpStatement real;

    public PreparedCall(ApiClient client, RequestBuilder builder) {
        if (builder.body != null) {
            builder.real.setBody(builder.body);
        }
        real = new HttpStatement(builder.real, client.real);
    }

    public Object execute(Continuation continuation) {
        return real.execute(continuation);
    }
}
