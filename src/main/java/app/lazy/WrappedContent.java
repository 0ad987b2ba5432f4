package app.lazy;

import app.compose.ComposableLambda;

/**
 * A composable content handed on to another slot, picked by kind: 1 is a list row's content given to the draggable
 * row that wraps it (app.feature.ItemsContentLambda, InfoRow.row); it draws the content as it is, on the composer
 * and the changed flags it is called with.
 */
public final class WrappedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public WrappedContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                return content.invoke(composer, changed);
        }
    }
}
