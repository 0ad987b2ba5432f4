// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under the shrunk name the code uses (du.t_2): a
// send to a closed channel.
package du

class t_2(message: String?) : IllegalStateException(message)
