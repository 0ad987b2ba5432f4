// Stand-in for androidx.compose.runtime.CompositionLocalMap (the map object is app.wrap.LocalMapWrapper), under the name the code uses (k1.m1_2).
package k1;

public interface m1_2 {
}
