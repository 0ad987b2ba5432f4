// Stand-in for io.ktor.http.HttpMethod.Get, under the name the code uses (app.viewmodel3.ContentNegotiation).
package app.viewmodel3

import io.ktor.http.HttpMethod

val ContentNegotiation: HttpMethod = HttpMethod.Get
