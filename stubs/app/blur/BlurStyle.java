// Stand-in for Haze's HazeStyle under the invented name the code uses (app.blur.BlurStyle): dn.s_2 is one.
package app.blur;

public interface BlurStyle {
}
