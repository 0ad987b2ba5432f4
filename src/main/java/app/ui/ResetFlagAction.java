/*
 * Supplies a no-argument action over one Compose MutableState, with the index choosing what it
 * does. Most indices set the state to false, while 11, 13, 15, 16, 17 and 19 set it to true, and
 * 1, 6 and 8 toggle the current Boolean. Index 7 writes nothing and instead returns a Float
 * derived from the state's value. Every writing index returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetFlagAction implements rq.a_2 {
    public final int index;
    /**
     * Holds a Boolean for every index except 7, where it must hold an fj.a_2. A value of the wrong
     * type fails with ClassCastException when the action runs.
     */
    public final MutableState flag;

    public ResetFlagAction(MutableState flag, int i) {
        this.index = i;
        this.flag = flag;
    }

    /**
     * Runs one action per call. Repeating a setter index leaves the state the same, while a toggle
     * index flips it on every call.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 1:
                // Reads and then writes the same state; a null value throws NullPointerException
                // on unboxing instead of toggling.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                if (true) {
                    return unit;
                }
            case 2:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 3:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 4:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 5:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 6:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                if (true) {
                    return unit;
                }
            case 7:
                // Divides the value's c field by 100 as a float, so a c of 75 returns 0.75f and
                // 100 returns 1.0f; the state is left unchanged.
                return Float.valueOf(((fj.a_2) this.flag.getValue()).c / 100.0f);
            case 8:
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                if (true) {
                    return unit;
                }
            case 9:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 10:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 11:
                this.flag.setValue(true);
                if (true) {
                    return unit;
                }
            case 12:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 13:
                this.flag.setValue(true);
                if (true) {
                    return unit;
                }
            case 14:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 15:
                this.flag.setValue(true);
                if (true) {
                    return unit;
                }
            case 16:
                this.flag.setValue(true);
                if (true) {
                    return unit;
                }
            case 17:
                this.flag.setValue(true);
                if (true) {
                    return unit;
                }
            case 18:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 19:
                this.flag.setValue(true);
                if (true) {
                    return unit;
                }
            case 20:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 21:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 22:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 23:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 24:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 25:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 26:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 27:
                this.flag.setValue(false);
                if (true) {
                    return unit;
                }
            case 28:
                this.flag.setValue(false);
                return unit;
            // Covers index 29 and above and any negative index, all of which clear the flag.
            default:
                this.flag.setValue(false);
                return unit;
        }
    }
}
