package app.shorts

import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    private val viewModel: ExamViewModel,
    private val id: String
) {
    /**
     * isLoading is set true here; onContent receives every emission together with the id and ends
     * the loading.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.repository.getCharts(id, "", "").collect {
            viewModel.onContent(id, it)
        }
    }
}

/** The suspend block that the screens launch: the feed's next page after token, or (built with the region) ContentLoader. */
class PaginationLoader private constructor(
    private val token: String?,
    private val viewModel: ExamViewModel,
    private val content: ContentLoader?,
) : suspend (CoroutineScope) -> Unit {
    constructor(token: String?, viewModel: ExamViewModel, continuation: Continuation<*>?) : this(token, viewModel, null as ContentLoader?)

    constructor(viewModel: ExamViewModel, id: String, continuation: Continuation<*>?) : this(null, viewModel, ContentLoader(viewModel, id))

    override suspend fun invoke(scope: CoroutineScope) {
        if (content != null) return content.invoke(scope)
        // A null or empty token means no further pages, so paging is marked exhausted and nothing
        // is fetched.
        if (token == null || token.isEmpty()) {
            viewModel.paging.value = PagingState.PAGINATION_EXHAUST
            return
        }
        BaseViewModel.logWarn(viewModel, "Get more home item with continuation: $token")
        // PAGINATING is set before the fetch so the UI can show progress; each page goes to
        // onPage.
        viewModel.paging.value = PagingState.PAGINATING
        viewModel.repository.fetchMore(token).collect {
            viewModel.onPage(it)
        }
    }
}
