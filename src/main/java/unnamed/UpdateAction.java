/*
 * Runs one of five single-statement song, lyrics or artist changes on a SQLiteConnection, or fills
 * request headers, with the branch picked by kind. The two strings are bound in the order each
 * query expects, so their meaning depends on kind. For kind 1, first is the videoId. For kinds 0,
 * 2, 3 and 4, first is the new value and second the key. Each prepared statement is closed in a
 * finally, whether the step succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateAction implements Function1 {
    /**
     * Values 0 to 4 pick a SQL branch. Any other value builds headers in the default branch.
     */
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The constructor takes kind last, unlike the field order, so callers must pass the two
     * strings first.
     */
    public UpdateAction(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // Only kind 0 returns a value: the Integer from sb.f0_2.m after the step. Kinds 1
                // to 4 return Unit.
                case 0: {
                    String thumbnails = this.first;
                    String videoId = this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("UPDATE song SET thumbnails = ? WHERE videoId = ?");
                    try {
                        statement.bindText(1, thumbnails);
                        statement.bindText(2, videoId);
                        statement.step();
                        return Integer.valueOf(sb.f0_2.m(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    String videoId = this.first;
                    String language = this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Removes every row for that videoId and language pair. Matching no row is not
                    // an error.
                    SQLiteStatement statement = connection.prepare("DELETE FROM translated_lyrics WHERE videoId = ? AND language = ?");
                    try {
                        statement.bindText(1, videoId);
                        statement.bindText(2, language);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    String canvasThumbUrl = this.first;
                    String videoId = this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("UPDATE song SET canvasThumbUrl = ? WHERE videoId = ?");
                    try {
                        statement.bindText(1, canvasThumbUrl);
                        statement.bindText(2, videoId);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    String canvasUrl = this.first;
                    String videoId = this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("UPDATE song SET canvasUrl = ? WHERE videoId = ?");
                    try {
                        statement.bindText(1, canvasUrl);
                        statement.bindText(2, videoId);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    String thumbnails = this.first;
                    String channelId = this.second;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Matches by channelId rather than videoId, and sets the new thumbnails value
                    // on each matching artist row.
                    SQLiteStatement statement = connection.prepare("UPDATE artist SET thumbnails = ? WHERE channelId = ?");
                    try {
                        statement.bindText(1, thumbnails);
                        statement.bindText(2, channelId);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Reached by every kind other than 0 to 4. The input here is a header builder, not
                // a connection. first becomes the bearer token and second the Client-Token value.
                default: {
                    b6.m headers = (zo.v_2) obj;
                    // The fixed values ask for protobuf bodies and compressed responses. Each
                    // header name and value is set exactly as written.
                    headers.m1("Accept", "application/protobuf");
                    headers.m1("Content-Type", "application/protobuf");
                    headers.m1("Accept-Encoding", "gzip, deflate, br");
                    headers.m1("Authorization", "Bearer " + this.first);
                    headers.m1("Client-Token", this.second);
                    headers.m1("User-Agent", "Spotify/9.0.34.593 iOS/18.4 (iPhone15,3)");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
