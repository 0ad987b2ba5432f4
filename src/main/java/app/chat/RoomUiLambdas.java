package app.chat;

import androidx.compose.material.icons.Icons;

/**
 * The room screen's fixed icon-button contents (app.chat.RoomUiKt): a queue row's remove button shows a close icon, the
 * header's leave button an exit icon; each is made once and shared.
 */
public final class RoomUiLambdas {
    public static final compose.Content queueActionContent = new compose.Content(new IconSlot(
            androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE), "Remove"), false, 1436712050);
    public static final compose.Content leaveButtonContent = new compose.Content(new IconSlot(
            androidx.compose.material.icons.automirrored.rounded.ExitToAppKt.getExitToApp(Icons.AutoMirrored.Rounded.INSTANCE), "Leave"),
            false, -1203918433);

    private RoomUiLambdas() {
    }

    /** An icon with its description, in the button's content colour. */
    static final class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final androidx.compose.ui.graphics.vector.ImageVector icon;
        final String description;

        IconSlot(androidx.compose.ui.graphics.vector.ImageVector icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui2.Icon2.Icon(new app.icons.ImageVector(icon), description, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
