// Stand-in for Haze's HazeEffectScope (the blur library is not served), under the invented name the code uses
// (haze.StateSetter): the receiver of a hazeEffect { } block. apply() switches the effect's blur on; with no blur
// library, the flag is all that it sets.
package haze;

public class StateSetter {
    public boolean blurEnabled;

    public void apply() {
        blurEnabled = true;
    }
}
