// Stand-in for the bars' Haze style under the invented name the code uses (app.blurstyle.BlurStyles): defaultStyle =
// a.a_2.R.
package app.blurstyle;

public final class BlurStyles {
    private BlurStyles() {
    }

    public static app.blur.BlurStyle defaultStyle(Object composer) {
        return a.a_2.R(composer);
    }
}
