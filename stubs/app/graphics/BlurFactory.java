// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the code uses (app.graphics.BlurFactory):
// the statics of graphics.BlurFactory.
package app.graphics;

public final class BlurFactory extends graphics.BlurFactory {
    private BlurFactory() {
    }
}
