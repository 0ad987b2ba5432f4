// Stand-in for androidx.compose.ui.Modifier's empty modifier (Modifier.Companion) under the invented name the code
// uses (modifier.PlayerState): EMPTY is the empty modifier (a2.q_2.b, which is one).
package modifier;

public interface PlayerState extends Modifier2 {
    PlayerState EMPTY = (PlayerState) a2.q_2.b;
}
