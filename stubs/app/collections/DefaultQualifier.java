// Stand-in for kotlin.collections.EmptySet, under the invented name the code uses (app.collections.DefaultQualifier):
// the qualifier set of a default resource entry, the same object as collections.DefaultQualifier.
package app.collections;

import java.util.Set;

public final class DefaultQualifier {
    public static final Set INSTANCE = collections.DefaultQualifier.INSTANCE;

    private DefaultQualifier() {
    }
}
