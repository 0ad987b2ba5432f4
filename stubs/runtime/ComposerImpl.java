// Stand-in for androidx.compose.runtime.Composer (a type the composer object is; see k1.l), under the name the code uses (runtime.ComposerImpl).
package runtime;

public interface ComposerImpl {
}
