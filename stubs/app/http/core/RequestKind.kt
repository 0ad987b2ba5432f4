// Stand-in for io.ktor.http.ContentType.Application, under the name the code uses (app.http.core.RequestKind).
package app.http.core

import io.ktor.http.ContentType

object RequestKind {
    /** application/json (ContentType.Application.Json). */
    @JvmField
    val JSON: ContentType = ContentType.Application.Json
}
