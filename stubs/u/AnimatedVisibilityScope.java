// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (u.AnimatedVisibilityScope): the scope of AnimatedVisibility's content; u.c0_2 (holding the library's scope)
// implements it.
package u;

public interface AnimatedVisibilityScope {
}
