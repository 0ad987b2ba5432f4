// Stand-in for okio's socket source under the shrunk name the code uses (nw.f_2): what the socket (the holder's first)
// reads, through okio's real source of its input stream.
package nw

import okio.source

class f_2(holder: app.holder.MultiHolder) : mw.g0_2, okio.Source by (holder.first as java.net.Socket).source()
