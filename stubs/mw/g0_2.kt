// Stand-in for okio.Source under the shrunk name the code uses (mw.g0_2); it is a real source.
package mw

interface g0_2 : okio.Source
