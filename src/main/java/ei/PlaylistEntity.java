package ei;

/** A playlist as the library's counts read it: how many songs it holds and whether it is switched on. */
public final class PlaylistEntity {
    public final int count;
    public final boolean enabled;

    public PlaylistEntity(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
