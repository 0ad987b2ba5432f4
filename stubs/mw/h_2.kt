// Stand-in for the channel a ktor engine reads a body from, under the shrunk name the code uses (mw.h_2): a
// java.nio ReadableByteChannel.
package mw

interface h_2 : java.nio.channels.ReadableByteChannel
