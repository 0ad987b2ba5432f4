package app.loading

import androidx.compose.runtime.State

/** Whether a page's content is still loading (ContentLambda6 case 5 dims the artwork while it is). */
class LoadingState(@JvmField val loading: State<Boolean>)
