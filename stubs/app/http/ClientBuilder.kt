// Stand-ins for okhttp3.OkHttpClient.Builder and ktor's HttpClientConfig, under the invented names the code uses (app.http).
package app.http

typealias ClientBuilder = okhttp3.OkHttpClient.Builder
typealias ClientConfig = io.ktor.client.HttpClientConfig<*>
