package app.ui;

/**
 * Values read from a state, selected by case: 11 the mini player's progress (the state's percent) as 0..1; 19, 20 and 21
 * the widget's song (screen.ScreenContent: a media.GenericMediaItem, or none): its artist, artwork address and title.
 */
public final class PlayerAction implements functions.ResourceProvider {
    public final app.wrap.MutableState state;
    public final int kind;

    public PlayerAction(app.wrap.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 19 && kind <= 21) {
            media.GenericMediaItem item = (media.GenericMediaItem) state.getValue();
            if (item == null) {
                return null;
            }
            return kind == 19 ? item.metadata.artist : kind == 20 ? item.metadata.artworkUri : item.metadata.title;
        }
        return ((Number) state.getValue()).floatValue() / 100.0F;
    }
}
