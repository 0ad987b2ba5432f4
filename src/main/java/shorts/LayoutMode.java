package shorts;

/**
 * The end of the online playlist's list (app.ui.player.DownloadListContent picks its footer by the ordinal): a
 * further page loading (0), none asked for yet (1), none left (2), a failed load (3), or the list shown whole (4).
 */
public enum LayoutMode {
    LOADING,
    IDLE,
    EXHAUSTED,
    ERROR,
    COMPLETE
}
