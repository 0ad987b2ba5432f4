// Stand-in for androidx.paging.RemoteMediator.InitializeAction, under the shrunk name the Kotlin files use (ja.w1_2).
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package ja

typealias w1_2 = androidx.paging.RemoteMediator.InitializeAction
