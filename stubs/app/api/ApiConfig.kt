// Stand-in for an AI client's API settings under the invented name the code uses (app.api.ApiConfig): the service's
// base address (DEFAULT: the program's default AI host, app.ai.AiHost.OPENAI).
package app.api

data class ApiConfig(val baseUrl: String) {
    companion object {
        @JvmField val DEFAULT = ApiConfig(app.ai.AiHost.OPENAI.baseUrl)
    }
}
