// Stand-in for a laid-out item under the invented name the code uses (app.lambda.LayoutItem): its layout's parameters'
// weight, and name().
package app.lambda;

public class LayoutItem {
    public final Layout layout;
    private final String name;

    public LayoutItem(Layout layout, String name) {
        this.layout = layout;
        this.name = name;
    }

    public String name() {
        return name;
    }

    /** The item's layout: params. */
    public static final class Layout {
        public final Params params;

        public Layout(Params params) {
            this.params = params;
        }
    }

    /** The layout parameters: weight. */
    public static final class Params {
        public final float weight;

        public Params(float weight) {
            this.weight = weight;
        }
    }
}
