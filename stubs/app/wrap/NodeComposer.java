// Stand-in for androidx.compose.runtime.Composer (a type the composer object is; see k1.l), under the name the code uses (app.wrap.NodeComposer).
package app.wrap;

public interface NodeComposer {
}
