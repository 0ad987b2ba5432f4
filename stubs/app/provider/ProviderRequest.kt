// Stand-in for an AI provider's choice under the invented name the code uses (app.provider.ProviderRequest): the kind of
// provider, the model, and for an OpenAI-compatible one its address and headers.
package app.provider

class ProviderRequest(val kind: ProviderType, val model: String, val baseUrl: String?, val headers: Map<String, String>?)
