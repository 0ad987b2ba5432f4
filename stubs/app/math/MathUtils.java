// Stand-in for Koin's resolveViewModel and kotlin.ranges' coerceIn under the invented name the code uses (app.math.MathUtils):
// resolveViewModel as app.viewmodels.MathUtils does it; clamp(value, min, max) = value.coerceIn(min, max).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            app.extras.ViewModelExtras extras, app.scope.ScopeDsl scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras.real, null, scope.real, null);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
