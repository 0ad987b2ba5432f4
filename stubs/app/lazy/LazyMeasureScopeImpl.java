// Stand-in for foundation's LazyLayoutMeasureScopeImpl (internal to the library) under the invented name the code uses
// (app.lazy.LazyMeasureScopeImpl): the item factory and the subcompose scope a lazy layout measures in.
package app.lazy;

public class LazyMeasureScopeImpl {
    public final ItemContentFactory factory;
    public final app.layout.SubcomposeMeasureScope scope;

    public LazyMeasureScopeImpl(ItemContentFactory factory, app.layout.SubcomposeMeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
