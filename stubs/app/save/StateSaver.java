// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the code uses
// (app.save.StateSaver): remember = rememberSaveable(inputs, init) (x1.j_2.c).
package app.save;

public final class StateSaver {
    private StateSaver() {
    }

    @SuppressWarnings("rawtypes")
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return x1.j_2.c(inputs, init, composer, changed);
    }
}
