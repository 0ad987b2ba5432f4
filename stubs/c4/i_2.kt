// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the shrunk name the code uses
// (c4.i_2): b is the real future it completes.
package c4

import androidx.concurrent.futures.ResolvableFuture

class i_2(@JvmField val b: ResolvableFuture<Any?> = ResolvableFuture.create())
