// Stand-in for androidx.media3.session.PlayerInfo.BundlingExclusions, under the invented name the code uses.
package session;

public class SnapshotOptions {
}
