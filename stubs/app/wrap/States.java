// Stand-in for androidx.compose.runtime.SnapshotStateKt, under the invented name the code calls (app.wrap.States.mutableOf
// = mutableStateOf); the state is a real one.
package app.wrap;

public final class States {
    private States() {
    }

    public static MutableValue mutableOf(Object value) {
        return (MutableValue) k1.r_2.z(value);
    }
}
