package app.resources

import android.content.Context
import java.io.File
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext

/**
 * The HTTP client whose response cache the settings' image-cache action clears with the image loader's disk cache
 * (app/flow3/SettingAlertEffect): its cache lies in the app's cache folder.
 */
object HttpClients {
    @JvmField
    val client: Lazy<OkHttpClient> = lazy {
        val context = GlobalContext.get().get<Context>()
        OkHttpClient.Builder().cache(Cache(File(context.cacheDir, "http_cache"), 50L * 1024 * 1024)).build()
    }
}
