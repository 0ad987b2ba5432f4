// Stand-in for androidx.compose.runtime.CompositionLocalMap (the map object is app.wrap.LocalMapWrapper), under the name the code uses (app.runtime.LocalValueMap).
package app.runtime;

public interface LocalValueMap {
}
