// Stand-in for Haze's HazeState under the invented name the code uses (app.blur.BlurState): dn.r_2 is one.
package app.blur;

public interface BlurState {
}
