/*
 * A migration step that runs the inherited sa.a_2 default a() first and then drops the format
 * table; IF EXISTS makes a rerun harmless.
 */
package app.database.migrations;

import app.spotify.t_2;

import sq.k_2;

public final class DropFormatTableMigration implements sa.a_2 {
    @Override
    public final void a(androidx.sqlite.SQLiteConnection connection) {
        k_2.h(connection, "connection");
        sa.a_2.super.a(connection);
        t_2.g(connection, "DROP TABLE IF EXISTS `format`");
    }
}
