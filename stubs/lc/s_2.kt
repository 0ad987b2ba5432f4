// Stand-in for coil's ImageSource(source, fileSystem, metadata) (an image source over bytes in memory) under the shrunk
// name the code uses (lc.s_2): the real ImageSource over the buffer that the stand-in mw.f_2 holds.
@file:JvmName("ImageSources")

package lc

fun s_2(source: mw.f_2, fileSystem: okio.FileSystem, metadata: coil3.decode.ImageSource.Metadata?): coil3.decode.ImageSource =
    coil3.decode.ImageSource(source.real, fileSystem, metadata)
