// Stand-in for a composable content's receiver scope (animation's AnimatedContentScope) under the invented name the code uses
// (app.compose.ContentScope).
package app.compose;

public interface ContentScope {
}
