// Stand-in for androidx.compose.runtime.CompositionContext (app.wrap.ContextWrapper holds the real one), under the name the code uses (k1.t_2).
package k1;

public interface t_2 {
}
