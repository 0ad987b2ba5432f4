// Stand-in for androidx.compose.runtime.DisposableEffectResult under the shrunk name the code also uses (app.wrap.b0_2):
// k1.b0_2 (a = dispose) under this name.
package app.wrap;

public interface b0_2 extends k1.b0_2 {
}
