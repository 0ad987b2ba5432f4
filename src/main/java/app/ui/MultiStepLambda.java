/*
 * A one-argument callable whose behaviour kind chooses; each kind casts state and the argument to
 * its own types and uses factor in its own way. Kinds 0 and 1 set values on an h2.u0_2 scope, and
 * kind 2 turns a Long into a scaled offset from a stored starting value. Kind 3 fills the draw
 * area with a brush whose two end points lie along an angle of factor degrees, and any other kind
 * forwards to i3.y_2.e. Every path returns cq.Unit.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class MultiStepLambda implements rq.Function1
{
    public final int kind;
    public final float factor;
    public final Object state;

    public MultiStepLambda(float factor, Object state, int kind) {
        this.kind = kind;
        this.factor = factor;
        this.state = state;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs.
     */
    public MultiStepLambda(Object state, float factor, int kind) {
        this.kind = kind;
        this.state = state;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object value)
    {
        switch (kind) {
            case 0: {
                x.b2_2 scrollState = (x.b2_2) state;
                h2.u0_2 scope = (h2.u0_2) value;
                sq.Intrinsics.h(scope, "$this$graphicsLayer");
                scope.L(-(float) scrollState.a.j() / 2.0F);
                // With j() = 100 and factor = 200, L receives -50 and c receives -0.5 + 1 = 0.5.
                scope.c(-1.0F / factor * scrollState.a.j() + 1);
                break;
            }
            case 1: {
                e1.u8_2 contentScope = (e1.u8_2) state;
                h2.u0_2 scope = (h2.u0_2) value;
                float j = ((k1.e1_2) contentScope.e.g).j();
                // Reads the low 32 bits of scope.e() as a float.
                float intBitsToFloat = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                // Skips the update when either value is NaN or the divisor is zero, so the ratio
                // below stays finite; for example, 20 and 100 give (20 + 100) / 100 = 1.2.
                if (!Float.isNaN(j) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F) {
                    float b = factor;
                    scope.A(e1.q8_2.d(scope, b));
                    scope.E(e1.q8_2.e(scope, b));
                    scope.J(h2.f0_2.m(0.5F, (j + intBitsToFloat) / intBitsToFloat));
                }
                break;
            }
            case 2: {
                v.r1_2 holder = (v.r1_2) state;
                long longValue = (Long) value;
                boolean g = holder.g();
                k1.g1_2 g2 = holder.g;
                if (!g) {
                    // Long.MIN_VALUE marks an unset start: the first value is stored as the start
                    // and the flag is set, so that first call computes an elapsed value of 0.
                    if (g2.j() == Long.MIN_VALUE) {
                        g2.k(longValue);
                        ((k1.i1_2) holder.a.a).setValue(Boolean.TRUE);
                    }
                    long l = longValue - g2.j();
                    float b = factor;
                    // A nonzero factor divides the elapsed value before rounding through
                    // uq.b_2.f0; for example, 1000 with factor 2 gives 500.0. Factor 0 leaves it
                    // undivided and passes true to h.
                    if (b != 0.0F) {
                        l = uq.b_2.f0((double) l / b);
                    }
                    holder.n(l);
                    holder.h(l, b == 0.0F);
                }
                break;
            }
            case 3: {
                List list = (List) state;
                j2.DrawScope drawScope = (j2.DrawScope) value;
                sq.Intrinsics.h(drawScope, "$this$drawBehind");
                long e = drawScope.e();
                // Splits e() into its high and low halves as two floats, used below as the x and y
                // extents.
                float intBitsToFloat = Float.intBitsToFloat((int) (e >> 32));
                float intBitsToFloat1 = Float.intBitsToFloat((int) (e & 0xffffffffL));
                float f = (float) Math.atan2(intBitsToFloat1, intBitsToFloat);
                // An angle of exactly 0 or π/2 returns early without drawing; for non-negative
                // extents this happens when one extent is zero, e.g. y = 0 with x > 0.
                if (f == 0.0F || f == 1.5707964F) {
                    return cq.Unit.INSTANCE;
                }
                float f2 = 360;
                float f3 = factor % f2;
                // factor is reduced into [0, 360) and converted to radians; for example, -90 gives
                // 270 degrees, about 4.712.
                float f4 = (float) ((f3 < 0.0F ? f3 + f2 : f3) * 3.141592653589793 / 180);

                float f5;
                // Each range matches the angle with the side of the box the line exits through and
                // divides the matching extent by cos or sin to get the segment length; the final
                // case falls back to the diagonal.
                if (0.0F <= f4 && f4 <= f) {
                    f5 = intBitsToFloat / (float) Math.cos(f4);
                } else if (6.283185307179586 - f <= f4 && f4 <= 6.283185307179586) {
                    f5 = intBitsToFloat / (float) Math.cos(f4);
                } else if (f <= f4 && f4 <= (float) (3.141592653589793 - f)) {
                    f5 = intBitsToFloat1 / (float) Math.sin(f4);
                } else if (3.141592653589793 - f <= f4 && f4 <= f + 3.141592653589793) {
                    f5 = intBitsToFloat / -(float) Math.cos(f4);
                } else if (f + 3.141592653589793 <= f4 && f4 <= 6.283185307179586 - f) {
                    f5 = intBitsToFloat1 / -(float) Math.sin(f4);
                } else {
                    f5 = (float) Math.hypot(intBitsToFloat, intBitsToFloat1);
                }

                float f6 = (float) Math.cos(f4) * f5 / 2;
                float sin = (float) Math.sin(f4) * f5 / 2;

                // Start and end sit half a segment before and after the point from B0(), packed
                // back as float bits with x in the high half. Example: extents 100 by 100 and
                // factor 0 give length 100, so start is that point minus (50, 0) and end is that
                // point plus (50, 0).
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.B0() >> 32)) - f6;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.B0() & 0xffffffffL)) - sin;
                long start = ((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32 | Float.floatToRawIntBits(intBitsToFloat3) & 0xffffffffL;

                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.B0() >> 32)) + f6;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope.B0() & 0xffffffffL)) + sin;
                long end = ((long) Float.floatToRawIntBits(intBitsToFloat4)) << 32 | Float.floatToRawIntBits(intBitsToFloat5) & 0xffffffffL;

                j2.DrawScope.A0(drawScope, new h2.j0_2(list, null, start, end, 0), 0L, drawScope.e(), 0.0F, null, null, 0, 122);
                break;
            }
            default: {
                yq.d_2 c = (yq.d_2) state;
                i3.y_2.e(
                        (i3.a0_2) value,
                        new i3.j_2(
                                ((Number) sv.b_2.l(factor, c)).floatValue(),
                                c
                        )
                );
                break;
            }
        }

        return cq.Unit.INSTANCE;
    }

}
