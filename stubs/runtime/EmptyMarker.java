// Stand-in for the type of androidx.compose.runtime.Composer.Empty (its value is k1.k_2.a), under the name the code uses (runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
