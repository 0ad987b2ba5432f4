// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the invented name the code uses
// (grid.ChipColorsProvider): current(composer) = rememberLazyGridState(), as app.grid.ChipColorProvider gives it.
package grid;

public final class ChipColorsProvider {
    private ChipColorsProvider() {
    }

    public static ChipColors current(Object composer) {
        return app.grid.ChipColorProvider.rememberState(composer);
    }
}
