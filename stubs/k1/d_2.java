// Stand-in for the type of androidx.compose.runtime.Composer.Empty (shrunk k1.d_2): the marker that
// rememberedValue gives when nothing is remembered yet. Its one value is k1.k_2.a; the composer
// stand-in turns the real marker into it and back.
package k1;

public final class d_2 implements app.wrap.d_2, app.wrap.ComposerConstants, app.wrap.ComposerCompanion, runtime.ComposerConstants, runtime.ComposerCompanion, runtime.Remembered, runtime.ComposerDefaults, runtime.SlotSentinel, app.runtime.ComposerSentinels,
        app.wrap.ComposerEmpty, app.wrap.Empty, app.wrap.EmptyMarker, wrap.EmptyMarker, app.wrap.EmptyValue, runtime.EmptyMarker,
        runtime.EmptySentinel {
    d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
