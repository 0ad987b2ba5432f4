package unnamed;

/** The DAO as the updaters see it; AppDao_Impl is the one the database builds. */
interface AppDao extends MusicDatabase {
}
