// Stand-in for the DisposableEffectResult of an effect that has nothing to undo (onDispose {}), under the invented
// name the code uses (app.setup.ViewResult).
package app.setup;

public final class ViewResult implements app.wrap.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
