// Stand-in for a ktor request's data under the shrunk name the code uses (fs.e_2): the request a socket timeout names.
package fs

interface e_2 {
    val url: io.ktor.http.Url
}
