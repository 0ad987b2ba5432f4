// Stand-in for a menu item's label holder under the invented name the code uses (label.LabelHolder): b is the label that
// app.ui3.ComposeLambdaAdapter kind 5 gives as the item's text. It is the text context menu's labelled item (an entry of
// the menu, contextmenu.Item; p0.d_2 and contextmenu.ActionItem are it), so the menu's rows reach kind 5 with their label.
package label;

public class LabelHolder extends contextmenu.Item {
    public final String b;

    public LabelHolder(String b) {
        this.b = b;
    }
}
