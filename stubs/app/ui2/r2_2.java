// Stand-in for material3's FadeInFadeOutAnimationItem (private to the library's snackbar host) under the shrunk name
// the code uses (app.ui2.r2_2): a = the item's key, the snackbar data it shows (unnamed.SwitchFunction case 18 finds
// the item of one snackbar by it).
package app.ui2;

public class r2_2 {
    public final Object a;

    public r2_2(Object a) {
        this.a = a;
    }
}
