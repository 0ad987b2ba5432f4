// Stand-in for androidx.media3.common.util.Consumer under the shrunk name the code uses (e7.j_2).
package e7;

public interface j_2<T> extends androidx.media3.common.util.Consumer<T> {
}
