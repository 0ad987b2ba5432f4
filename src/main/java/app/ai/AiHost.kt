package app.ai

/** An OpenAI-compatible chat service: the base URL that its requests go to. */
data class AiHost(val baseUrl: String) {
    companion object {
        val OPENAI = AiHost("https://api.openai.com/v1/")
    }
}
