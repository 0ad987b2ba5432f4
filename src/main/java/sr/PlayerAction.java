package sr;

/** Base of the player screen's actions (AddToQueue, AddToPlaylist, ...). */
public abstract class PlayerAction {
}
