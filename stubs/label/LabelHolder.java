// Stand-in for a menu item's label holder under the invented name the code uses (label.LabelHolder): b is the label that
// app.ui3.ComposeLambdaAdapter kind 5 gives as the item's text.
package label;

public class LabelHolder {
    public final String b;

    public LabelHolder(String b) {
        this.b = b;
    }
}
