// Stand-in for the type of androidx.compose.runtime.Composer.Empty (its value is k1.k_2.a), under the name the code uses (app.wrap.Empty); DEFAULT the structural mutation policy.
package app.wrap;

public interface Empty {
    /** The marker itself (k1.k_2.a). */
    EmptyMarker MARKER = k1.k_2.a;

    /** The default mutation policy a new state is made with (structuralEqualityPolicy), under the name the code reads. */
    Object DEFAULT = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
