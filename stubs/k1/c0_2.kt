// Stand-in for androidx.compose.runtime.DisposableEffectScope under the shrunk name the Kotlin code uses (k1.c0_2): it
// is the real class, which a DisposableEffect hands its effect.
package k1

typealias c0_2 = androidx.compose.runtime.DisposableEffectScope
