// Stand-in for WorkManager's WorkGenerationalId (invented name ids.GenerationalId): a work id and its generation.
package ids

data class GenerationalId(val workSpecId: String, val generation: Int)
