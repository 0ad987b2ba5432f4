package handlers;

/**
 * A click that runs the zero-argument function it is handed (app.ui.player.PlayerCardContent, kind 4: the header's more
 * button runs its onDismiss).
 */
public final class FunctionWrapper implements functions.ResourceProvider {
    public final int kind;
    public final functions.ResourceProvider block;

    public FunctionWrapper(int kind, functions.ResourceProvider block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        this.block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
