// Stand-in for ktor's WriteChannelContent.writeTo on the request body stand-in (dp.k_2) as the code of this package calls
// it (e): the library's content writes itself to the channel.
package app.widget.coroutine

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

suspend fun dp.k_2.e(channel: ByteWriteChannel) = (unwrap() as OutgoingContent.WriteChannelContent).writeTo(channel)
