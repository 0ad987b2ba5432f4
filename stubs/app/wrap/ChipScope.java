// Stand-in for androidx.compose.runtime.RememberObserver, under the invented name the code uses (app.wrap.ChipScope):
// onRelease = onRemembered, cancel = onForgotten, abandon = onAbandoned; it is the real interface.
package app.wrap;

public interface ChipScope extends androidx.compose.runtime.RememberObserver {
    void onRelease();

    void cancel();

    void abandon();

    @Override
    default void onRemembered() {
        onRelease();
    }

    @Override
    default void onForgotten() {
        cancel();
    }

    @Override
    default void onAbandoned() {
        abandon();
    }
}
