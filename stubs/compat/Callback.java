// Stand-in for the emoji font status's EmojiCompat.InitCallback (androidx.compose.ui.text.platform), under the invented
// name the code makes (compat.Callback): once the font loads, the state turns true; the owner then keeps a constant state
// of the outcome.
package compat;

import androidx.emoji2.text.EmojiCompat;

public final class Callback extends EmojiCompat.InitCallback {
    private final runtime.MutableValue state;
    private final app.wrap.ObjectDelegate owner;

    public Callback(runtime.MutableValue state, app.wrap.ObjectDelegate owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
        owner.delegate = new ConstantState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.delegate = new ConstantState(false);
    }
}
