// Stand-in for foundation's text toolbar selection callbacks (internal to the library), under the invented name the code
// uses (selection.SelectionCallback): kind 0 hides the toolbar, 1 selects all, 2 asks for autofill.
package selection;

public final class SelectionCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Destination destination;
    public final int kind;

    public SelectionCallback(Destination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 1) {
            String text = destination.getValue().annotated.text;
            destination.value = new TextValue(text, app.setup.LongValue.pack(0, text.length()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
