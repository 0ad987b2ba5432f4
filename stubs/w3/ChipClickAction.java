// Stand-in for androidx.compose.ui.text.style.TextAlign's box under the invented name the code uses (w3.ChipClickAction):
// of(value) boxes a TextAlign value as w3.k_2 does (3 is Center).
package w3;

public final class ChipClickAction {
    private ChipClickAction() {
    }

    public static k_2 of(int value) {
        return k_2.a(value);
    }
}
