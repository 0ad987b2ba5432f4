/*
 * Runs a category update on the IO dispatcher with the given items and the owner's repository,
 * reducing the mode to 0 or 1.
 */
package app.shorts

import app.pages.load.CategoryUpdateAction
import app.pages.load.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ItemsSyncJob(
  private val owner: SettingsViewModel,
  private val items: ArrayList<*>,
  private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The cast throws if the owner's repository is not a SettingsRepository.
    val repository = owner.repository as SettingsRepository
    // Every mode other than 0 runs the update as mode 1
    @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO) { CategoryUpdateAction(items as ArrayList<String>, repository, if (mode == 0) 0 else 1)(this) }
  }
}
