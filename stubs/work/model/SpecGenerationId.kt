// Stand-in for androidx.work.impl.model.WorkGenerationalId under the invented name the code uses
// (work.model.SpecGenerationId): holds the library's; workSpecId and generation read from it.
package work.model

import androidx.work.impl.model.WorkGenerationalId

class SpecGenerationId(@JvmField val real: WorkGenerationalId) {
    @JvmField val workSpecId: String = real.workSpecId
    @JvmField val generation: Int = real.generation
}
