// Stand-in for the network palette loader's input (kmpalette's extensions-network loads an image's address), under
// the name the code uses (http.SongRequest; songs.SongRequest is the same class): the image's URL.
package http

class SongRequest(@JvmField val url: java.net.URL) {
    constructor(address: String) : this(java.net.URL(address))
}
