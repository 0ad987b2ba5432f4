// Stand-in for the AI providers under the invented name the code uses (app.provider.ProviderType).
package app.provider

enum class ProviderType { GEMINI, OPENAI, OPENAI_COMPAT }
