// Stand-in for the block a set's forEach runs on each element, under the invented name the code uses
// (app.wrap.ScrollHandler): handle(element) (app.scroll.ScrollEffect kind 4, over androidx.collection.ScatterSet).
package app.wrap;

public interface ScrollHandler {
    void handle(Object element);
}
