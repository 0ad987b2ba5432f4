// Stand-in for the cache field of a material icon (Icons.Rounded.SkipPrevious's _skipPrevious) under the invented name the code uses
// (app.dots.DotsIconHolder): the code builds the icon once and keeps it here.
package app.dots;

public final class DotsIconHolder {
    public static app.icons.DismissAction skipPrevious;

    private DotsIconHolder() {
    }
}
