// Stand-in for androidx.paging.LoadState.Error under the shrunk name the code uses (ja.s_2): a load that failed, with
// its error, as ka.b_2's load states give it for the library's Error.
package ja

class s_2(@JvmField val error: Throwable)
