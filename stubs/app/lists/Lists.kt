// Stand-ins for androidx.compose.foundation.lazy.LazyListState and Kotlin's DefaultConstructorMarker, under the
// invented names the code uses (app.lists).
package app.lists

typealias DownloadContext = androidx.compose.foundation.lazy.LazyListState
typealias ListMarker = kotlin.jvm.internal.DefaultConstructorMarker
