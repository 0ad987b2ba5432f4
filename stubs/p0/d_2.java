// Stand-in for foundation's text context menu item (internal to the library) under the shrunk name the code uses
// (p0.d_2), one class with contextmenu.ActionItem (its invented name, which extends it): d is its click, a function of
// the menu session (p0.g_2); it is a labelled entry (label.LabelHolder: b is its label).
package p0;

public class d_2 extends label.LabelHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    /** A click that ignores the session (a Function0) is called with none. */
    @SuppressWarnings("unchecked")
    public d_2(String label, Object onClick) {
        super(label);
        this.d = onClick instanceof kotlin.jvm.functions.Function0
                ? session -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke()
                : (kotlin.jvm.functions.Function1<Object, Object>) onClick;
    }
}
