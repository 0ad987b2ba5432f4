/*
 * A migration that runs r_2's own a() first and then adds a trigger on pair_song_local_playlist.
 * After a row is deleted, later rows of the same playlist move up one position, so positions that
 * were contiguous stay contiguous.
 */
package app.database.migrations;

import app.room2.r_2;

import app.spotify.t_2;

import sq.k_2;

public final class PlaylistTriggerMigration extends r_2 {
    @Override
    public final void a(androidx.sqlite.SQLiteConnection connection) {
        k_2.h(connection, "connection");
        super.a(connection);
        t_2.g(connection, "CREATE TRIGGER  IF NOT EXISTS on_delete_pair_song_local_playlist AFTER DELETE ON pair_song_local_playlist\nFOR EACH ROW\nBEGIN\n    UPDATE pair_song_local_playlist\n    SET position = position - 1\n    WHERE playlistId = OLD.playlistId AND position > OLD.position;\nEND;");
    }
}
