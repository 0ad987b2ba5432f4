// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in one long), under the invented name the code uses (app.setup.LongValue).
package app.setup;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
