package updates

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import org.json.JSONObject

/** Reads the latest release from the release feed at the given address. */
class ReleaseService(private val client: HttpClient, private val latestReleaseUrl: String) {
    suspend fun checkForGithubReleaseUpdate(): Result<ReleaseResponse> = runCatching {
        val json = JSONObject(client.get(latestReleaseUrl).bodyAsText())
        ReleaseResponse(json.optString("tag_name", null), json.optString("published_at", null), json.optString("body", null))
    }
}
