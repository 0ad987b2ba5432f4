// Stand-in for io.ktor.client.HttpClient as something to close, under the invented name the code uses
// (http.ClosableClient): java.io.Closeable, which the client is.
package http

typealias ClosableClient = java.io.Closeable
