// Stand-in for the HTTP client's State phases (io.ktor.client.request.HttpSendPipeline.Phases.State and
// HttpRequestPipeline.Phases.State), under the invented names the code uses (phase.ClientPhases.SEND, REQUEST); the
// pipelines find the real phase by its name.
package phase;

import app.util2.h0_2;

public final class ClientPhases {
    public static final h0_2 SEND = new h0_2("State", 3);
    public static final h0_2 REQUEST = new h0_2("State", 3);

    private ClientPhases() {
    }
}
