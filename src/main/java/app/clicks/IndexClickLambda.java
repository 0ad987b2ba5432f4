package app.clicks;

/** A tab's click in the room screen's tab row (app.chat.RoomUiKt.tabRow, kind 2): hands the tab's index to onSelect. */
public final class IndexClickLambda implements functions.ResourceProvider {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final int kind;

    public IndexClickLambda(Object onSelect, int index, int kind) {
        this.onSelect = (kotlin.jvm.functions.Function1) onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        onSelect.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
