// Stand-in for an AI client factory under the invented name the code uses (app.client.ClientFactory): the program's AI
// client (app.ai.AiClient) for a model at an API's address, with its headers.
package app.client

import app.ai.AiClient
import app.ai.AiHost
import app.api.ApiConfig
import app.request.RequestConfig

object ClientFactory {
    fun create(model: String, apiSettings: ApiConfig = ApiConfig.DEFAULT): AiClient =
        AiClient(AiHost(apiSettings.baseUrl), "", model, null, null)

    fun createFromConfig(config: RequestConfig): AiClient =
        AiClient(AiHost(config.apiConfig.baseUrl), "", config.model, null, config.headers)
}
