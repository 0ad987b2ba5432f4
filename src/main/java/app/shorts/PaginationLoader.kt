package app.shorts

import app.resources.FontResources
import app.resources.HomeContentType
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    private val viewModel: TransformCollector,
    private val id: String
) {
    /**
     * isLoading is set true here but never reset; onContent receives every emission together with
     * the id.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.repository.getContent(id).collect {
            viewModel.onContent(id, it)
        }
    }
}

class PaginationLoader(
    private val token: String?,
    private val viewModel: TransformCollector
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null or empty token means no further pages, so paging is marked exhausted and nothing
        // is fetched.
        if (token == null || token.isEmpty()) {
            viewModel.paging.value = PagingState.PAGINATION_EXHAUST
            return
        }
        viewModel.logWarn("Get more home item with continuation: $token")
        // PAGINATING is set before the fetch so the UI can show progress; each page goes to
        // onPage.
        viewModel.paging.value = PagingState.PAGINATING
        viewModel.repository.fetchMore(
            token,
            BaseViewModel.toParam(HomeContentType.firstValue()),
            BaseViewModel.toParam(FontResources.value())
        ).collect {
            viewModel.onPage(it)
        }
    }
}
