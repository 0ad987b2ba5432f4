/*
 * Handles a tap at an offset in a text field. It first requests focus, or, when the field is
 * already focused and editable, calls b() on the keyboard controller. Then, if the field is
 * focused and enabled, it either moves the cursor to the tapped position or forwards the offset to
 * destination while selection mode is active.
 */
package app.core2;

import b3.u2_2;
import b3.v1_2;

public final class SearchInputHandler implements rq.k_2 {
    public final app.selection.SelectionController musicDatabase;
    public final f2.w_2 focusRequester;
    public final boolean readOnly;
    public final boolean enabled;
    public final x0.l1_2 destination;
    public final q3.o_2 offsetMapping;

    public SearchInputHandler(app.selection.SelectionController musicDatabase, f2.w_2 focusRequester, boolean readOnly, boolean enabled, x0.l1_2 destination, q3.o_2 offsetMapping) {
        this.musicDatabase = musicDatabase;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.destination = destination;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object offset) {
        g2.c_2 offset2 = (g2.c_2) offset;
        app.selection.SelectionController musicDatabase = this.musicDatabase;
        if (!musicDatabase.isFocused()) {
            f2.w_2.a(this.focusRequester);
        } else if (!this.readOnly) {
            u2_2 inputConnectionHolder = musicDatabase.keyboardController;
            if (inputConnectionHolder != null) {
                ((v1_2) inputConnectionHolder).b();
            }
        }
        // isFocused is read again here, so the outcome depends on the state after the focus
        // request above.
        if (musicDatabase.isFocused() && this.enabled) {
            if (musicDatabase.getSelectionMode() != textfield.HandleState.Selection) {
                PositionResolver positionResolver = musicDatabase.getPositionResolver();
                // Without a position resolver the tap changes nothing.
                if (positionResolver != null) {
                    long j = offset2.a;
                    ja.h_2 editHolder = musicDatabase.editHolder;
                    ChipOnClickHandler chipOnClickHandler = musicDatabase.changeHandler;
                    // Example: if resolveOffset returns 7 and offsetMapping.a turns it into 9,
                    // changeHandler receives the current value copied with l3.s_2.b(9, 9).
                    int iB = positionResolver.resolveOffset(j, true);
                    int transformed = this.offsetMapping.a(iB);
                    chipOnClickHandler.invoke(q3.u_2.a((q3.u_2) editHolder.b, null, l3.s_2.b(transformed, transformed), 5));
                    // The mode switches to Cursor only when the content text is non-empty.
                    if (musicDatabase.content.a.b.length() > 0) {
                        musicDatabase.selectionModeState.setValue(textfield.HandleState.Cursor);
                    }
                }
            } else {
                this.destination.g(offset2);
            }
        }
        return cq.a0_2.a;
    }
}
