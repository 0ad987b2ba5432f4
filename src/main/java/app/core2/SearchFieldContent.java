/*
 * Builds a key-handling modifier for a text field. invoke keeps one q1_2 and one SelectionHolder
 * alive across calls in composer slots, and combines them with the constructor's values into a
 * KeyEventProcessor. It returns a2.q_2.b extended by s2.d_2.d with a function reference to that
 * processor's process method.
 */
package app.core2;

import x0.q1_2;

public final class SearchFieldContent implements rq.o_2 {
    public final app.selection.SelectionController database;
    public final x0.l1_2 destination;
    public final q3.u_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final q3.o_2 offsetMapping;
    public final ChipSurface surface;
    public final rq.k_2 callback;
    public final int mode;

    public SearchFieldContent(app.selection.SelectionController musicDatabase, x0.l1_2 destination, q3.u_2 value, boolean enabled, boolean readOnly, q3.o_2 offsetMapping, ChipSurface chipSurface, rq.k_2 callback, int mode) {
        this.database = musicDatabase;
        this.destination = destination;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.surface = chipSurface;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        k1.l composer2 = (k1.l) composer;
        k1.j0_2 composerImpl = (k1.j0_2) composer2;
        composerImpl.e0(851809892);
        Object objR = composerImpl.R();
        k1.d_2 empty = k1.k_2.a;
        // A new q1_2 is made only while the slot still holds k1.k_2.a, so later calls reuse the
        // same instance; the SelectionHolder below follows the same rule.
        if (objR == empty) {
            objR = new q1_2();
            composerImpl.p0(objR);
        }
        q1_2 chipIcon = (q1_2) objR;
        Object objR2 = composerImpl.R();
        if (objR2 == empty) {
            objR2 = new SelectionHolder();
            composerImpl.p0(objR2);
        }
        SelectionHolder selectionHolder = (SelectionHolder) objR2;
        app.selection.SelectionController musicDatabase = this.database;
        x0.l1_2 destination = this.destination;
        q3.u_2 value = this.value;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        q3.o_2 offsetMapping = this.offsetMapping;
        ChipSurface chipSurface = this.surface;
        // A new processor is built on every call. The stored function reference is rebuilt only
        // when composerImpl.h returns true for it or the slot is still empty; otherwise the
        // earlier reference, bound to an earlier processor, is returned.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(musicDatabase, destination, value, enabled, readOnly, chipIcon, offsetMapping, chipSurface, selectionHolder, this.callback, this.mode);
        boolean zH = composerImpl.h(keyEventProcessor);
        Object objR3 = composerImpl.R();
        if (zH || objR3 == empty) {
            as.p_2 functionReference = new as.p_2(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 8);
            composerImpl.p0(functionReference);
            objR3 = functionReference;
        }
        // The stored object must be both a zq.g_2 and an rq.k_2, which as.p_2 satisfies.
        rq.k_2 function1 = (rq.k_2) ((zq.g_2) objR3);
        a2.t_2 keyModifier = s2.d_2.d(a2.q_2.b, function1);
        // Matches the composerImpl.e0 call at the start of invoke and runs on the only return
        // path.
        composerImpl.p(false);
        return keyModifier;
    }
}
