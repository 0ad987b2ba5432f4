// Stand-in for androidx.compose.runtime.CompositionContext (app.wrap.ContextWrapper holds the real one), under the name the code uses (k1.t_2);
// the pages' layout nodes also take the composer's A(), the current CompositionLocalMap (app.wrap.LocalMapWrapper), under it.
package k1;

public interface t_2 {
}
