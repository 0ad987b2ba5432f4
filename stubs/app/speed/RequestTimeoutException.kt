// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under the invented name the code uses (app.speed.RequestTimeoutException).
package app.speed

typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException
