// Stand-in for androidx.media3.common.FlagSet (as Player.Events), under the invented name the code uses.
package player;

public class EventFlags {
}
