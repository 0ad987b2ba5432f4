package room;

/**
 * The confirm button's click of a listen-together dialog (app.ui.ComposeLambdaWrapper kind 4 for the new room, app.chat.ButtonContent
 * kind 24 for joining one): hands the typed name and the room's name or code to the dialog's confirm callback.
 */
public final class ConfirmAction implements fn.Function0<Object>, rq.a_2, functions.ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final app.wrap.MutableState2 roomField;
    public final app.wrap.MutableState2 nameField;

    public ConfirmAction(kotlin.jvm.functions.Function2 content, app.wrap.MutableState2 roomField, app.wrap.MutableState2 nameField,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.roomField = roomField;
        this.nameField = nameField;
    }

    @Override
    public Object invoke() {
        this.content.invoke(((String) this.nameField.getValue()).trim(), ((String) this.roomField.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
