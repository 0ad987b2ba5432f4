/*
 * Holds two state objects and a kind. On invoke it either writes a fixed pair of values into the
 * states or, for kind 3, computes a quadrant number from them. b delegates to invoke, so both
 * interfaces run the same code. Every kind except 3 returns Unit, and kind 3 returns the quadrant
 * as a boxed Integer.
 */
package app.ui;

import app.coordinates.PointerOffsetRange;
import app.flow3.FlowStates;
import app.functions.ResourceProvider;
import app.geometry.Offset;
import app.lang.Unit;
import app.ui.player.ScreenComposables;
import app.wrap.z0;
import app.wrap.State;

public final class ResetStateAction implements ResourceProvider, rq.a_2 {
    public final int kind;
    public final z0 firstState;
    public final z0 secondState;

    public ResetStateAction(z0 firstState, z0 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 6 to 11 and 13 all store FALSE in firstState and null in secondState.
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 1: {
                // Kinds 1, 2, 14 and every kind not listed store TRUE in both states, passing the
                // same Boolean object to each.
                Boolean value = Boolean.TRUE;
                this.firstState.setValue(value);
                this.secondState.setValue(value);
                break;
            }
            case 2: {
                Boolean value = Boolean.TRUE;
                this.firstState.setValue(value);
                this.secondState.setValue(value);
                break;
            }
            case 3: {
                // Quadrant (1-4) of the stored offset relative to the stored coordinates, 0 while either is missing
                State coordinatesState = this.firstState;
                State offsetState;
                int quadrant;
                // secondState is not read at all when firstState holds null, since && stops there.
                // firstState must hold a PointerOffsetRange and secondState an Offset, or the
                // casts below throw.
                if (coordinatesState.getValue() != null && (offsetState = this.secondState).getValue() != null) {
                    Object coordinates = coordinatesState.getValue();
                    // Both positions are packed longs: the high 32 bits hold x and the low 32 bits
                    // hold y as float bits, which the intBitsToFloat calls unpack.
                    long origin = ((PointerOffsetRange) coordinates).mapToRoot(0L);
                    Object position = offsetState.getValue();
                    long offset = ((Offset) position).packedValue;
                    // If x is at or below the origin's x, the result is 1 when y is smaller than
                    // the origin's y, else 3. Otherwise the result is 2 or 4 by the same y test.
                    // Worked values: with origin (100, 200), offset (50, 150) gives 1 and offset
                    // (150, 250) gives 4. An offset exactly at (100, 200) gives 3, because a tie
                    // on x goes to the 1 or 3 side and a tie on y gives 3 or 4.
                    quadrant = Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))
                            ? Float.intBitsToFloat((int) (offset & 4294967295L))
                            < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 1 : 3
                            : Float.intBitsToFloat((int) (offset & 4294967295L))
                            < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 2 : 4;
                } else {
                    quadrant = 0;
                }
                return quadrant;
            }
            case 4:
                // Kinds 4 and 5 go through FlowStates helpers: setInt puts 0 into firstState and
                // setBoolean puts true into secondState.
                FlowStates.setInt(this.firstState, 0);
                FlowStates.setBoolean(this.secondState, true);
                break;
            case 5:
                FlowStates.setInt(this.firstState, 0);
                FlowStates.setBoolean(this.secondState, true);
                break;
            case 6: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 8: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 9: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 10: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 12:
                // Kind 12 is the clear action built by FormFieldsContent's default branch. It puts
                // an empty string into firstState and passes false for secondState to
                // ScreenComposables.setBooleanValue.
                this.firstState.setValue("");
                ScreenComposables.setBooleanValue(this.secondState, false);
                break;
            case 13: {
                Boolean value = Boolean.FALSE;
                this.firstState.setValue(value);
                this.secondState.setValue(null);
                break;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                this.firstState.setValue(value);
                this.secondState.setValue(value);
                break;
            }
            default: {
                Boolean value = Boolean.TRUE;
                this.firstState.setValue(value);
                this.secondState.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
