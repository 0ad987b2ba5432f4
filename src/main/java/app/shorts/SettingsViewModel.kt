package app.shorts

import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import app.pages.load.SettingEdits
import app.pages.load.SettingsRepository
import app.viewmodel.BaseViewModel
import core.markers.ClassRepository
import core.markers.ConfigRepository
import core.markers.Marker
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lj.ProxyType

/**
 * The settings screen's view model. Settings are written through [settingsRepository] on the view model's scope
 * (the first commit's jobs in app/shorts and app/pages/load) and read back into the states below by the jobs
 * that follow each write; at its start it runs the readers once, so a new view model shows what is stored.
 */
class SettingsViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    private val classRepository: ClassRepository?,
    private val marker: Marker?,
    private val configRepository: ConfigRepository?,
    private val telemetry: Any?,
) : BaseViewModel() {

    /** The settings repository under the names the jobs use. */
    @JvmField val repository: SettingsRepository = settingsRepository
    @JvmField val store: SettingsRepository = settingsRepository
    @JvmField val settings: SettingsRepository = settingsRepository
    @JvmField val preferences: SettingsRepository = settingsRepository

    /** The message dialog that the settings screen shows; null when none shows. */
    val lyricsMessage = MutableStateFlow<LyricsMessage?>(null)

    /** The text or choice dialog that the settings screen shows; null when none shows. */
    val lyricsUiState = MutableStateFlow<LyricsUiState?>(null)

    fun setLyricsMessage(message: LyricsMessage?) {
        lyricsMessage.value = message
    }

    fun post(message: LyricsMessage) = setLyricsMessage(message)

    fun showDialog(message: LyricsMessage) = setLyricsMessage(message)

    fun setLyricsUiState(state: LyricsUiState?) {
        lyricsUiState.value = state
    }

    fun showDialog(state: LyricsUiState) = setLyricsUiState(state)

    /** The dialog after an edit of its text or a change of its choices. */
    fun updateState(state: LyricsUiState) = setLyricsUiState(state)

    fun updateLyrics(state: LyricsUiState) = setLyricsUiState(state)

    /** Closes both dialogs. */
    fun clearState() {
        lyricsMessage.value = null
        lyricsUiState.value = null
    }

    fun resetState() = clearState()

    /** Stores the proxy that the proxy dialog gives (app/flow3/ProxyStateMapper). */
    fun updateProxy(type: ProxyType, host: String, port: Int): Job =
        viewModelScope.launch { settingsRepository.setProxy(type, host, port) }

    // The stored settings as the screen shows them: one state a key, filled by the readers (PageRefreshAction,
    // SettingsBatch, the startup jobs' collectors) after each write and at the start.
    private val values = ConcurrentHashMap<String, MutableStateFlow<String>>()

    /** The stored text of the setting [key] ("" until read; flags are "TRUE" or "FALSE"). */
    fun setting(key: String): MutableStateFlow<String> = values.getOrPut(key) { MutableStateFlow("") }

    /** Reads the setting [key] from the store into its state. */
    suspend fun read(key: String) {
        setting(key).value = settingsRepository.text(key).first()
    }

    /** Reads the setting [key] into its state, on the view model's scope. */
    fun refresh(key: String): Job = viewModelScope.launch { read(key) }

    /** The texts typed in the open dialog's first and second fields (app/shorts/SettingsReader hands them on). */
    val textInput = MutableStateFlow("")
    val chipInput = MutableStateFlow("")

    /** The display settings that app/shorts/StartupTask keeps. */
    data class DisplayState(
        val lyricsLines: Int = 2,
        val autoPlay: Boolean = true,
        val fontSize: Float = 55f,
        val showTimes: Boolean = true,
        val volume: Float = 1f,
        val selectedPlaylist: String? = null,
        val sleepTimer: Int = 0,
        val nightMode: Boolean = false,
        val dynamicColor: Boolean = false,
        val keepScreenOn: Boolean = false,
    )

    val state = MutableStateFlow(DisplayState())

    // The states that the first commit's collectors (app/shorts/PreferenceCollector) fill, by their names.
    val hasAiApiKey = MutableStateFlow(false)
    val locale = MutableStateFlow("")
    val vibratorBpm = MutableStateFlow(false)
    val enableKugou = MutableStateFlow(false)
    val branchKugou = MutableStateFlow("")
    val lastFmDalleZoId = MutableStateFlow(0L)
    val colorPrimary = MutableStateFlow(0)
    val enableSponsorBlock = MutableStateFlow(false)
    val dalleZoStartSock = MutableStateFlow(false)
    val singFullScreenLyric = MutableStateFlow(false)
    val immersiveNavHome = MutableStateFlow(false)
    val pixelBlur = MutableStateFlow(false)
    val musicLocation = MutableStateFlow(Pair("", 0))
    val enableServerDesktopLyric = MutableStateFlow(false)
    val serverDesktopLyricOffset = MutableStateFlow(0)
    val neteaseUseSixGrid = MutableStateFlow(false)
    val ollamaApiKey = MutableStateFlow("")
    val lastFmUser = MutableStateFlow("")
    val lastFmSessionKey = MutableStateFlow("")
    val customPlayerBackground = MutableStateFlow(false)
    val homeChart = MutableStateFlow(false)
    val networkMetered = MutableStateFlow(app.settings.SettingKeys.choices[0])
    val enableVideoMode = MutableStateFlow(false)
    val neteaseQuality = MutableStateFlow(false)
    val neteaseQualityToggle = MutableStateFlow(false)
    val neteaseQualityEvents = MutableSharedFlow<Boolean>(replay = 1)
    val useThirdMenuStyle = MutableStateFlow(false)
    val useOldLyric2 = MutableStateFlow(false)
    val accountsState = MutableStateFlow<Any?>(null)

    // The states that the startup jobs (app/shorts/StartupTasks) publish once.
    val updateStatus = MutableSharedFlow<String>(replay = 1)
    val sponsorCategories = MutableStateFlow<List<String>>(ArrayList())
    val sponsorStatus = MutableStateFlow("")
    val categoriesList = MutableStateFlow<List<String>>(ArrayList())

    /** Whether the last toggle of the job that app/flow3/ToggleAction starts is on. */
    val enabledState = MutableStateFlow(false)

    /** The pair of texts that the pair settings edit (app/shorts/SettingsActionCoroutine cases 8 and 9). */
    val pairState = MutableStateFlow(Pair("", ""))

    suspend fun onPairChanged() {
        pairState.value = settingsRepository.pair.first()
    }

    suspend fun onQualityChanged() = read(SettingEdits.textKey(15))

    suspend fun onSettingChanged() = read(SettingEdits.textKey(24))

    /** Reads the flag that SuspendTask case 6 writes. */
    suspend fun updateState() = read(SettingEdits.flagKey(5))

    suspend fun refreshLatestVideoReference() = read("refresh")

    suspend fun refreshMembershipData() = read("refresh")

    suspend fun refreshSettings() = read("reload")

    /** Re-reads every stored setting into its state (the start's readers). */
    fun reload() {
        for (index in 0..29) viewModelScope.launch(block = StartupTasks(this, null, index))
        for (case in SettingEdits.refreshKeys.keys) viewModelScope.launch(block = PageRefreshAction(this, null, case))
        for (case in intArrayOf(0, 6, 7, 8)) viewModelScope.launch(block = SettingsBatch(this, null, case))
        viewModelScope.launch {
            onPairChanged()
            onQualityChanged()
            onSettingChanged()
            updateState()
            refreshSettings()
            refreshMembershipData()
        }
    }

    /** Reads the player's settings again (the cache and quality states). */
    fun refreshPlayer() {
        viewModelScope.launch {
            onQualityChanged()
            for (job in 0..2) CacheRestoreJob(this@SettingsViewModel, job)(this)
        }
    }

    /** Turns the projection off (no projection in this program: the first commit's call is kept). */
    suspend fun projectionWithRhs(enabled: Boolean) = settingsRepository.saveFlag("projection", enabled)

    suspend fun refreshAccounts() {
        Logger2.d(tag, "refreshAccounts")
    }

    // The caches (the media module's player, download and canvas caches) and their sizes in bytes.
    @JvmField val cacheStore = SettingsCaches()
    val canvasCacheFlow = MutableStateFlow(0L)
    val downloadCacheFlow = MutableStateFlow(0L)
    val playerCacheFlow = MutableStateFlow(0L)

    /** Writes a debug line under the view model's tag. */
    inner class TagLogger {
        fun log(message: String) = this@SettingsViewModel.log(message, logging.LogLevel.DEBUG)
    }

    val logger = TagLogger()

    private val koin get() = org.koin.core.context.GlobalContext.get()

    /** The library's songs (the download cache job marks them not downloaded). */
    val playlistRepository: app.coroutines.PlaylistRepository by lazy {
        app.coroutines.PlaylistRepository(app.coroutines.LocalDataSource(app.coroutines.DatabaseDao(koin.get())))
    }

    /** The song downloads (the media module's). */
    val downloadStore: app.download.DownloadStore by lazy { koin.get() }

    /** The signed-in accounts, kept in the settings store. */
    val accountRepository by lazy { AccountRepository(settingsRepository) }

    /** Stores a flag setting whose writer the first commit does not show ("TRUE"/"FALSE") and reads it back. */
    fun setFlag(key: String, value: Boolean): Job = viewModelScope.launch {
        settingsRepository.saveFlag(key, value)
        read(key)
    }

    /** Stores a text setting whose writer the first commit does not show and reads it back. */
    fun setText(key: String, value: String): Job = viewModelScope.launch {
        settingsRepository.saveString(key, value)
        read(key)
    }

    /** The last download speed test's result in megabits per second; null before the first. */
    val speedTest = MutableStateFlow<Double?>(null)

    /** Measures the download speed (app/speed/DownloadSpeedTask) and shows it. */
    fun runSpeedTest(): Job = viewModelScope.launch {
        speedTest.value = app.speed.DownloadSpeedTask(System.currentTimeMillis()).measureSpeed()
    }

    private val backups by lazy {
        SettingsBackup(koin.get<android.content.Context>(), koin.get(), settingsRepository)
    }

    /** What the last backup or restore ended in: its file's name, or the failure's message. */
    val backupStatus = MutableStateFlow<String?>(null)

    /** Writes the library and the settings into the file [uri] names. */
    fun backup(uri: android.net.Uri): Job = viewModelScope.launch {
        backupStatus.value = runCatching {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                koin.get<android.content.Context>().contentResolver.openOutputStream(uri)!!.use { backups.backup(it) }
            }
            uri.lastPathSegment
        }.getOrElse { it.message ?: it.toString() }
    }

    /** Puts the library and the settings of the backup [uri] names in place of the stored ones, then reads them. */
    fun restore(uri: android.net.Uri): Job = viewModelScope.launch {
        backupStatus.value = runCatching {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                koin.get<android.content.Context>().contentResolver.openInputStream(uri)!!.use { backups.restore(it) }
            }
            reload()
            uri.lastPathSegment
        }.getOrElse { it.message ?: it.toString() }
    }

    init {
        reload()
    }

    companion object {
        /** Re-reads every setting of [owner] (app/shorts/SuspendTask case 13). */
        @JvmStatic
        fun reload(owner: SettingsViewModel) = owner.reload()
    }
}
