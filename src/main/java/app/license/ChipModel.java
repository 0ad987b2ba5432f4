/*
 * Wraps one colors reference, set once by the constructor and never reassigned.
 */
package app.license;

import l0.e_2;

public final class ChipModel {
    public final e_2 colors;

    public ChipModel(e_2 colors) {
        this.colors = colors;
    }
}
