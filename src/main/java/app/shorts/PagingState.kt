package app.shorts

/** Where the home feed's paging stands (ExamViewModel.hasMore): idle, fetching the next page, or no page left. */
enum class PagingState { IDLE, PAGINATING, PAGINATION_EXHAUST }
