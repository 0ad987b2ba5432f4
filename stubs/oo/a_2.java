// Stand-in for the content encoding plugin's hooks under the shrunk name the code uses (oo.a_2): b = ktor's
// AfterRenderHook (a rendered request body, handed to a suspend (request, content) -> content? handler), d = its
// ReceiveStateHook (a received response, handed to a suspend (response) -> response? handler, as a
// call.HttpCall.CallResponse).
package oo;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.compression.AfterRenderHook;
import io.ktor.client.plugins.compression.ReceiveStateHook;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final logging.PluginHook b = (builder, handler) -> ((ClientPluginBuilder) builder).on((ClientHook) AfterRenderHook.INSTANCE, handler);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final logging.PluginHook d = (builder, handler) -> ((ClientPluginBuilder) builder).on((ClientHook) ReceiveStateHook.INSTANCE,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (response, continuation) -> {
                // The handler (app.deeplink.tasks.SuspendCaseLambda 6) reads the response as the program's response
                // contract and gives one back: the library's response goes in, and comes back out, wrapped.
                Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(
                        new call.HttpCall.CallResponse((io.ktor.client.statement.HttpResponse) response), continuation);
                return result instanceof call.HttpCall.CallResponse ? ((call.HttpCall.CallResponse) result).getKtor() : result;
            });
}
