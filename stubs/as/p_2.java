// Stand-in for a merged class of Kotlin function references under the shrunk name the code uses
// (as.p_2(arity, receiver, owner, name, signature, flags, unused, kind)); a real FunctionReferenceImpl. Kind 25: the
// text selection's tryShowContextMenu bound to its receiver (an s0.g_2), handed a boxed Offset (g2.c_2). Kind 8: the text
// field key input's process bound to its receiver (an app.core2.KeyEventProcessor), handed an android.view.KeyEvent.
package as;

import kotlin.Unit;

public final class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1, zq.g_2 {
    private final int kind;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 8) {
            return ((app.core2.KeyEventProcessor) getBoundReceiver()).process((android.view.KeyEvent) offset);
        }
        ((s0.g_2) getBoundReceiver()).tryShowContextMenu(((g2.c_2) offset).a);
        return Unit.INSTANCE;
    }
}
