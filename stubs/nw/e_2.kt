// Stand-in for okio's socket sink under the shrunk name the code uses (nw.e_2): what is written to the socket (the
// holder's first), through okio's real sink of its output stream.
package nw

import okio.sink

class e_2(holder: app.holder.MultiHolder) : mw.e0_2, okio.Sink by (holder.first as java.net.Socket).sink()
