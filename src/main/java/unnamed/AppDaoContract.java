package unnamed;

/**
 * The DAO as the updaters see it. It lives in this file because AppDao.java holds the generated
 * AppDao_Impl.
 */
interface AppDao extends MusicDatabase {
}
