// Stand-in for the network palette loader's input under the other name the code uses (songs.SongRequest): http.SongRequest.
package songs

typealias SongRequest = http.SongRequest
