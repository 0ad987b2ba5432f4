// Stand-in for kotlinx.coroutines.channels.Channel.Factory (Channel's companion) under the shrunk name the code uses
// (du.k_2); it is the real one.
package du

typealias k_2 = kotlinx.coroutines.channels.Channel.Factory
