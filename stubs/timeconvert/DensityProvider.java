// Stand-in for kotlinx.datetime's ConvertersKt (toJavaInstant), under the invented name the code uses
// (timeconvert.DensityProvider); it hands on to the real one.
package timeconvert;

import instants.InstantValue;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static java.time.Instant toJavaInstant(InstantValue instant) {
        return kotlinx.datetime.ConvertersKt.toJavaInstant(instant.real);
    }
}
