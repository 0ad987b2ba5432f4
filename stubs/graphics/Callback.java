// Stand-in for kotlin.jvm.functions.Function1 (a one-argument callback) under the invented name the code uses
// (graphics.Callback).
package graphics;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
