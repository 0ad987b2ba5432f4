package app.state

/** DetailViewModel's state: the colours of its cover's gradient (h2.v_2 values). */
data class ContentUiState(@JvmField val colors: List<Any>) {
    companion object {
        /** The code's copy: a clear bit 3 of [mask] takes the given colours; every other argument is kept. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: ContentUiState, p0: Any?, p1: Any?, p2: Any?, colors: List<Any>?, p4: Any?, p5: Any?, p6: Int,
                 p7: Boolean, p8: Int, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, mask: Int): ContentUiState =
            if (mask and 8 == 0 && colors != null) state.copy(colors = colors) else state
    }
}
