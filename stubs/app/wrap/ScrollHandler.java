// Stand-in for the block a set's forEach runs on each element, under the invented name the code uses
// (app.wrap.ScrollHandler): handle(element) (app.scroll.ScrollEffect kind 4, over androidx.collection.ScatterSet).
// Also the composition of a subcompose slot (app.layout.LayoutRequest.handler): deactivate() (ReusableComposition's),
// which one that holds a composition overrides (app.lambda.DispatchLambda case 18).
package app.wrap;

public interface ScrollHandler {
    void handle(Object element);

    default void deactivate() {
    }
}
