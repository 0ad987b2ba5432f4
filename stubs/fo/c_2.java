// Stand-in for io.ktor.client.engine.HttpClientEngine under the shrunk name the code uses (fo.c_2): the real engine
// interface; the client closes the engine it manages when its job completes (unnamed.SwitchFunction case 8).
package fo;

public interface c_2 extends io.ktor.client.engine.HttpClientEngine {
}
