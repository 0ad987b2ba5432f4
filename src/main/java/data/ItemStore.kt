package data

/** A list whose entries can be moved (ui.ItemUpdateTask moves one from an index to another). */
interface ItemStore {
    fun move(from: Int, to: Int)
}
