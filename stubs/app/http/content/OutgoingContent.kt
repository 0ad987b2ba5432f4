// Stands in for io.ktor.http.content.OutgoingContent under an invented package: the real class.
package app.http.content

typealias OutgoingContent = io.ktor.http.content.OutgoingContent
