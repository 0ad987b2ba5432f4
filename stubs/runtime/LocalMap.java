// Stand-in for androidx.compose.runtime.CompositionLocalMap (the map object is app.wrap.LocalMapWrapper), under the name the code uses (runtime.LocalMap).
package runtime;

public interface LocalMap {
}
