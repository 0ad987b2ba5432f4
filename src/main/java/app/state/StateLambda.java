package app.state;

import app.core2.LayoutState;

/**
 * One lambda class over the case number (new StateLambda(captured, kind)). Kind 27 is a text field's scroll consumer
 * (app.ui2.ComposeBlockLambda kind 1): a delta moves the layout state's offset within 0..scrollRange, and what it
 * moved is consumed.
 */
public final class StateLambda implements app.functions.Function1<Object, Object>, app.function.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public StateLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Kind 4 (app.player.ui.PlayerComposables.MainPlayerLayout): the LaunchedEffect keyed on the screen's shown flag,
     * built with a coroutine's completion (null); it restarts with each flip of the flag and does nothing more.
     */
    public StateLambda(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this(captured, kind);
    }

    /** A LaunchedEffect's block (kind 4): it returns at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 27: {
                LayoutState layoutState = (LayoutState) captured;
                float delta = ((Number) argument).floatValue();
                float offset = layoutState.offset.get();
                float next = Math.max(0f, Math.min(layoutState.scrollRange.get(), offset + delta));
                layoutState.offset.set(next);
                return next - offset;
            }
            default:
                return null;
        }
    }
}
