// Stand-in for androidx.media3.common.Player (as analytics events name it), under the invented name the code uses.
package player;

public class PlayerHandle {
}
