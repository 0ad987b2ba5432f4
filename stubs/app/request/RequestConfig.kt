// Stand-in for an AI client's configuration under the invented name the code uses (app.request.RequestConfig).
package app.request

class RequestConfig(val model: String, val apiConfig: app.api.ApiConfig, val headers: Map<String, String>)
