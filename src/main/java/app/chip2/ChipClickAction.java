package app.chip2;

/**
 * A boxed text alignment as the code passes it to Text (androidx.compose.ui.text.style.TextAlign's value: 1 Left, 2 Right,
 * 3 Center, ...); the text stand-ins unwrap it to the library's TextAlign.
 */
public final class ChipClickAction implements app.wrap.RealValue {
    public final int value;

    public ChipClickAction(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return Integer.valueOf(value);
    }
}
