// Stand-in for androidx.compose.runtime.CompositionContext (app.wrap.ContextWrapper holds the real one), under the name the code uses (app.wrap.CompositionContext).
package app.wrap;

public interface CompositionContext {
}
