// Stand-in for okio's ResourceFileSystem.ROOT (the path "/" that resources are resolved against), under the
// invented name the code uses (paths.ResourceRoots.ROOT).
package paths;

import stream.SyncState;

public final class ResourceRoots {
    public static final SyncState ROOT = SyncState.get("/");

    private ResourceRoots() {
    }
}
