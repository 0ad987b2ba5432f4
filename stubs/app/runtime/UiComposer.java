// Stand-in for androidx.compose.runtime.Composer (a type the composer object is; see k1.l), under the name the code uses (app.runtime.UiComposer).
package app.runtime;

public interface UiComposer {
}
