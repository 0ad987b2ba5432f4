/*
 * Supplies objects for one MusicDatabase_Impl through b(), chosen by id. Id 0 builds a new
 * AppDao_Impl on each call, and any other id builds a new ProviderHolder after passing a
 * MusicDatabaseLambda with tag 1 to q3_2.z.
 */
package app.database.migrations;

import com.belnotor.data.db.MusicDatabase_Impl;

import cr.q3_2;

import unnamed.AppDao_Impl;
import unnamed.MusicDatabaseLambda;

public final class ProviderFactory implements rq.a_2 {
    public final int id;
    public final MusicDatabase_Impl database;

    public ProviderFactory(MusicDatabase_Impl impl, int id) {
        this.id = id;
        database = impl;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return new AppDao_Impl(database);
            default:
                {
                    ProviderHolder holder = new ProviderHolder();
                    q3_2.z(new MusicDatabaseLambda(database, 1));
                    return holder;
                }
        }
    }
}
