package app.listeners

/** Told each new state of a followed library song (app.shorts.ItemWatcher, ItemRefresher); null when the library has it
 * no longer. */
fun interface ItemListener {
    fun onItem(item: entities.SongEntity?)
}
