// Stand-in for androidx.compose.runtime.saveable.SaverScope under the shrunk name the code uses (x1.a_2).
package x1;

public interface a_2 extends androidx.compose.runtime.saveable.SaverScope {
}
