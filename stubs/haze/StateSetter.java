// Stand-in for Haze's HazeEffectScope (the blur library is not served), under the invented name the code uses
// (haze.StateSetter): the receiver of a hazeEffect { } block. apply() switches the effect's blur on; the flag is all
// that it sets here, and the scope that Haze's modifier hands the block (dn.j_2) hands it on to the library.
package haze;

public class StateSetter {
    public boolean blurEnabled;

    public void apply() {
        blurEnabled = true;
    }
}
