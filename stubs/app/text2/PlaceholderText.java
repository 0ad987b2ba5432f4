// Stand-in for a placeholder box under the invented name the code uses (app.text2.PlaceholderText): placeholder(text, modifier)
// shows the text in a Box that fills the modifier (material3's Text, as app.ui2.TextKt composes it).
package app.text2;

public final class PlaceholderText {
    private PlaceholderText() {
    }

    public static void placeholder(String text, Object modifier, Object composer, int changed) {
        app.ui2.TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7e, 0, 0x3fffc);
    }
}
