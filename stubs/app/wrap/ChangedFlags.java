// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, under the name the code uses (app.wrap.ChangedFlags); every
// function hands on to the real runtime through k1.r_2 (Updater set/init/reconcile, effects, state).
package app.wrap;

@SuppressWarnings({"rawtypes"})
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return k1.r_2.J(flags);
    }
}
