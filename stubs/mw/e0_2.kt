// Stand-in for okio.Sink under the shrunk name the code uses (mw.e0_2); it is a real sink.
package mw

interface e0_2 : okio.Sink
