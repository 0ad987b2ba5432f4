// Stand-in for okio.Buffer under the invented name the code uses (buffers.Buffer): the real type.
package buffers

typealias Buffer = okio.Buffer
