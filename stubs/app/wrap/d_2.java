// Stand-in for the type of androidx.compose.runtime.Composer.Empty (shrunk; its value is k1.k_2.a), under the name the code uses (app.wrap.d_2).
package app.wrap;

public interface d_2 {
}
