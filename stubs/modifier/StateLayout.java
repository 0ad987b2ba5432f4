// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (modifier.StateLayout): the NavHost's content
// alignment as its restart lambdas (app.deeplink.tasks.ComposeCallLambda, ComposeCallWithVariantLambda) keep it.
package modifier;

public interface StateLayout extends modifier.Alignment {
}
