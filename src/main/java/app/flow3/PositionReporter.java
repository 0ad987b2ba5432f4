/*
 * Reports one coordinate of a layout position to a callback. m() on the y2.a0_2 argument gives a
 * packed long; kind 0 takes its high 32 bits and every other kind takes the low 32 bits. The
 * coordinate is passed through density.U, cast to int and handed to callback.k. invoke returns
 * Unit in all cases.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PositionReporter implements Function1
{
    public final /* synthetic */ int kind;
    public final x3.c_2 density;
    public final k1.f1_2 callback;

    public PositionReporter(x3.c_2 density, k1.f1_2 callback, int kind)
    {
        this.kind = kind;
        this.density = density;
        this.callback = callback;
    } // End constructor PositionReporter(x3.c_2, k1.f1_2, int)


    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
            case 0:
                y2.a0_2 layoutCoordinatesOffset = (y2.a0_2) obj;
                // A null argument throws here before m() is called.
                Intrinsics.checkNotNullParameter(layoutCoordinatesOffset, "layoutCoordinates");
                long offsetValue = layoutCoordinatesOffset.m();
                // Shifting right by 32 keeps the high word. Example: 0x0000000A00000014 gives 10.
                int x = (int) (offsetValue >> 32);
                // The result of density.U is cast to int, which drops any fraction: 12.9 becomes
                // 12.
                int dpX = (int) density.U(x);
                callback.k(dpX);
                break;
            case 1:
                y2.a0_2 coordinatesOffset = (y2.a0_2) obj;
                Intrinsics.checkNotNullParameter(coordinatesOffset, "it");
                long offsetValue2 = coordinatesOffset.m();
                // Masking with 4294967295 keeps the low word, giving 20 for the same example. The
                // int cast reads a low word of 0x80000000 or more as negative.
                int y = (int) (offsetValue2 & 4294967295L);
                int dpY = (int) density.U(y);
                callback.k(dpY);
                break;
            // Kinds 1, 2 and the default branch run identical steps.
            case 2:
                y2.a0_2 coordinatesOffset2 = (y2.a0_2) obj;
                Intrinsics.checkNotNullParameter(coordinatesOffset2, "it");
                long offsetValue3 = coordinatesOffset2.m();
                int y2 = (int) (offsetValue3 & 4294967295L);
                int dpY2 = (int) density.U(y2);
                callback.k(dpY2);
                break;
            default:
                y2.a0_2 coordinatesOffset3 = (y2.a0_2) obj;
                Intrinsics.checkNotNullParameter(coordinatesOffset3, "it");
                long offsetValue4 = coordinatesOffset3.m();
                int y3 = (int) (offsetValue4 & 4294967295L);
                int dpY3 = (int) density.U(y3);
                callback.k(dpY3);
        } // End kind switch
        return Unit.INSTANCE;
    } // End method invoke(Object)
} // End class PositionReporter implements Function1
