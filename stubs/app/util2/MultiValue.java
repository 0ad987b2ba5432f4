// Stand-in for the library object that the settings list hands its audio section (CategoryListContent's dispatcher)
// under the invented name the code uses (app.util2.MultiValue); ChartScreenLambda only passes it on, and the section's
// action row runs it (run: the action it was made with, if any). Made of a range and a pager's pages
// (app.scroll.ScrollEffect kind 0), it stands for foundation's NearestRangeKeyIndexMap: the pages' keys over the range.
package app.util2;

public class MultiValue {
    public final Object range;
    public final Object content;
    public final Runnable action;

    public MultiValue() {
        this(null, null, null);
    }

    public MultiValue(Object range, Object content) {
        this(range, content, null);
    }

    public MultiValue(Object range, Object content, Runnable action) {
        this.range = range;
        this.content = content;
        this.action = action;
    }

    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
