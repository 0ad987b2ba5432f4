/*
 * Shares a playlist link built from a fixed prefix and the id with "VL" replaced by nothing. The
 * context string and the finished link go to LinkSharer.share.
 */
package app.ui;

// Builds a playlist link (without the "VL" prefix of the id) and hands it to the sharer.
public final class SharePlaylistAction implements functions.ResourceProvider {
    public final String playlistId;
    public final String context;
    public final int kind;

    public SharePlaylistAction(String str, String str2, int type) {
        this.kind = type;
        this.playlistId = str;
        this.context = str2;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                String string2 = "https://music.share.example/playlist?id=";
                String string3 = this.playlistId;
                // A null id skips the replacement, and string concatenation then appends the text
                // null to the prefix.
                sharing.LinkSharer.share(this.context, string2 + (string3 != null ? text.StringUtils.replace(string3, "VL", "") : null));
                break;
            default:
                // This branch hands the id to replace without checking it for null.
                sharing.LinkSharer.share(this.context, "https://music.share.example/playlist?id=" + text.StringUtils.replace(this.playlistId, "VL", ""));
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
