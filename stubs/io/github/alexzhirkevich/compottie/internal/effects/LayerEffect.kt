// Stand-in for the Lottie library's layer effect (the library is not served): the base of the effects that a layer's
// "ef" list holds (src/app/room2/LazyValueFactory kind 20 is their sealed serializer, over pn.c_2, pn.f_2, pn.j0_2,
// serialization.o0_2 and serialization.u0_2).
package io.github.alexzhirkevich.compottie.internal.effects

interface LayerEffect
