// Stand-in for androidx.media3.common.Player.Commands, under the invented name the code uses.
package player;

public class PlayerCommands {
    public final java.util.Set<Integer> commands = new java.util.TreeSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerCommands && commands.equals(((PlayerCommands) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
