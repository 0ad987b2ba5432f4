// Stand-in for foundation's text toolbar actions (internal to the library), under the invented name the code uses
// (selection.SelectionLambda): kind 1 cuts, 2 copies, 3 pastes on the selection manager (a suspend block: it takes the
// continuation it is handed).
package selection;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Destination destination;
    public final int kind;

    public SelectionLambda(Destination destination, Object completion, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        TextValue value = destination.getValue();
        String text = value.annotated.text;
        int start = Math.min(app.setup.LongValue.start(value.selection), app.setup.LongValue.end(value.selection));
        int end = Math.max(app.setup.LongValue.start(value.selection), app.setup.LongValue.end(value.selection));
        if (kind == 1 && destination.onValueChange != null) {
            destination.value = new TextValue(text.substring(0, start) + text.substring(end), app.setup.LongValue.pack(start, start));
            ((kotlin.jvm.functions.Function1) destination.onValueChange).invoke(destination.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
