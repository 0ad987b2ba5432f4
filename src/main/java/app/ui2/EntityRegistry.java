package app.ui2;

/**
 * The room screen's snackbar host state (app.chat.RoomUiKt.roomScreen remembers one): the snackbar effect shows the view
 * model's messages on it and the scaffold's snackbar host draws them.
 */
public final class EntityRegistry extends app.ui2.NavigationBarItem {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
