package app.shorts

import kotlinx.coroutines.CoroutineScope

/**
 * The settings' jobs on a picked file; kind selects the body.
 * 1: restores the backup in the picked file (app.flow3.MultiLambda kind 2), as [SettingsViewModel.restore] does.
 */
class LoadFileJob(
    private val viewModel: SettingsViewModel,
    private val file: wd.FileUri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.restore(file.uri).join()
            else -> throw IllegalStateException("no body $kind")
        }
    }
}
