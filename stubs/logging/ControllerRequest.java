// Stand-in for io.ktor.client.plugins.logging.Logger.Companion, under the invented name the code reads
// (logging.ControllerRequest.defaultValue): the read only loads the companion before its DEFAULT logger is made.
package logging;

public final class ControllerRequest {
    public static final int defaultValue = 0;

    private ControllerRequest() {
    }
}
