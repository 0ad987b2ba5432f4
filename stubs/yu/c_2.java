// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's kinds under the shrunk name the code uses (yu.c_2):
// b = OPEN, c = SEALED. They are the real library's objects.
package yu;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    private c_2() {
    }

    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;
}
