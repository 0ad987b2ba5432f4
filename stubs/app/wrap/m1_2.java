// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk; the map object is app.wrap.LocalMapWrapper), under the name the code uses (app.wrap.m1_2).
package app.wrap;

public interface m1_2 extends k1.m1_2 {
}
