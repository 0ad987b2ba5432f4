package sync;

/** The repeat state that a {@link media.Repeat} command carries, in the player's order (0 off, 1 one, 2 all). */
public enum SyncState {
    OFF,
    ONE,
    ALL
}
