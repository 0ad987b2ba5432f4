// Stand-in for androidx.media3.common.TrackGroup (id, type), under the invented name the code uses.
package player;

public class TrackGroup {
    public String id;
    public int type;
}
