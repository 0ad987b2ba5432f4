/*
 * Loads catalog data according to mode and emits the single result to the eu.l it is invoked with.
 * Modes 0 and 1 run a LoadItemsTask over the local data source's DAO and its database through
 * sb.d_2.r. Any other mode reads a FullDataQuery with getFullDataFromDB.
 */
package app.coroutines

import repository.FullDataQuery
import repository.LoadItemsTask
import repository.PlaylistsRepository as CatalogSource
import unnamed.DatabaseDaoImpl as AppDao
import com.belnotor.data.extension.getFullDataFromDB

class DatabaseFlowCollector(
    private val source: CatalogSource,
    private val completion: Any?,
    private val mode: Int
) : suspend (eu.l) -> Unit {
    override suspend operator fun invoke(flow: eu.l) {
        when (mode) {
            0, 1 -> {
                val songDao = source.localDataSource
                val appDao = songDao.dao as AppDao
                val loadTask = LoadItemsTask(appDao, null, mode)
                val result = sb.d_2.r(appDao.database, loadTask)
                flow.emit(result)
            }
            else -> {
                val it = FullDataQuery(source, null, 1)
                val result = getFullDataFromDB(it)
                flow.emit(result)
            }
        }
    }
}
