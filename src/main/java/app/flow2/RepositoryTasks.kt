// The program's suspend blocks that the code builds under the merged name app.flow2.SuspendTask
// (SuspendTask(captures..., completion, kind)) where a suspend block of a scope is taken (androidx.lifecycle.n0_2):
// kind 22 keeps a translation through the lyrics repository; kind 24 gives the download repository's session, the
// header that the music service's download sends.
@file:JvmName("RepositoryTasks")
package app.flow2

import app.coroutines.DownloadRepositoryImpl
import app.coroutines.LyricsRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import translation.TranslatedLyricsEntity

@Suppress("UNUSED_PARAMETER")
fun SuspendTask(repository: LyricsRepositoryImpl, entity: TranslatedLyricsEntity, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { repository.insertTranslatedLyrics(entity) }

@Suppress("UNUSED_PARAMETER")
fun SuspendTask(repository: DownloadRepositoryImpl, completion: Any?, kind: Int): suspend CoroutineScope.() -> cq.j_2 =
    { repository.session() }
