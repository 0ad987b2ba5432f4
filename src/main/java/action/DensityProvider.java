package action;

/** A request that the listen-together client sends to the room server (create a room, join one). */
public abstract class DensityProvider {
}
