// Stand-in for ktor's web socket channel config (ChannelConfig) under the shrunk name the code uses
// (io.ktor.websocket.a_2): a the channel's capacity (Int.MAX_VALUE: unlimited).
package io.ktor.websocket

class a_2(@JvmField val a: Int)
