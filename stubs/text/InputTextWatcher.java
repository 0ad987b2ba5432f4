// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher, under the name the code uses (text.InputTextWatcher).
package text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class InputTextWatcher implements TextWatcher {
    public final EditText editText;

    public InputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Does nothing in this stub, unlike emoji2's EmojiTextWatcher, which has EmojiCompat process
     * the changed text into emoji spans.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
