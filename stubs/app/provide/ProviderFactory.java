// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the code uses
// (app.provide.ProviderFactory): rememberSaved = rememberSaveable(inputs, init) (x1.j_2.c).
package app.provide;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return x1.j_2.c(inputs, init, composer, changed);
    }
}
