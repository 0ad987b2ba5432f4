// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the shrunk name the code uses (u.t_2): the
// receiver of an AnimatedContent transition block.
package u;

public interface t_2 {
}
