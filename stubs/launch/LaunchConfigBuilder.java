// Stand-in for the builder of a library's launch settings (the block that buildConfig runs sets its fields), under the
// invented name the code uses (launch.LaunchConfigBuilder).
package launch;

import ranges.IndexRange;

public final class LaunchConfigBuilder {
    public boolean logThreadRequest;
    public boolean logSessionRequest;
    public int subscriberCount;
    public boolean serverRequestsEnabled;
    public boolean waitForStartupSimulcast;
    public IndexRange range = new IndexRange(0, 0);
}
