package pl

/** A lazy list's content-type lambda under one more name the code uses (pl.w_2): it is app.feature.IndexedListGetter. */
typealias w_2 = app.feature.IndexedListGetter
