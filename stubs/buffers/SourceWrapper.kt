// Stand-in for okio's PeekSource under the invented name the code uses (buffers.SourceWrapper): reads [buffer]'s bytes
// without taking them from it.
package buffers

class SourceWrapper(buffer: okio.Buffer) : okio.Source by buffer.peek()
