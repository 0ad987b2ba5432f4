// Stand-in for a library's launch settings as buildConfig makes them, under the invented name the code uses
// (launch.LaunchUtils).
package launch;

/**
 * Holds the launch settings unchanged after construction, with the builder's range kept as
 * separate start and end ints.
 */
public final class LaunchUtils {
    public final boolean logThreadRequest;
    public final boolean logSessionRequest;
    public final int subscriberCount;
    public final boolean serverRequestsEnabled;
    public final boolean waitForStartupSimulcast;
    public final int rangeStart;
    public final int rangeEnd;

    public LaunchUtils(boolean logThreadRequest, boolean logSessionRequest, int subscriberCount, boolean serverRequestsEnabled,
            boolean waitForStartupSimulcast, int rangeStart, int rangeEnd) {
        this.logThreadRequest = logThreadRequest;
        this.logSessionRequest = logSessionRequest;
        this.subscriberCount = subscriberCount;
        this.serverRequestsEnabled = serverRequestsEnabled;
        this.waitForStartupSimulcast = waitForStartupSimulcast;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
