// Stand-in for Kotlin's DefaultConstructorMarker, under the invented name the code uses (app.lists); LazyListState's is
// app.lists.DownloadContext.
package app.lists

typealias ListMarker = kotlin.jvm.internal.DefaultConstructorMarker
