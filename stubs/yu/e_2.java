// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's kinds, under the shrunk name the code uses (yu.e_2):
// g = INT, j = STRING. They are the real library's objects.
package yu;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    private e_2() {
    }

    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;
}
