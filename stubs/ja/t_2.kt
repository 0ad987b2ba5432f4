// Stand-in for androidx.paging.LoadState.Loading under the shrunk name the code uses (ja.t_2): a load under way, as
// ka.b_2's load states give it for the library's Loading.
package ja

object t_2
