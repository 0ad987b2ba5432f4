// Stand-in for androidx.work.impl.model's WorkSpec.generationalId() under the invented name the code uses
// (specs.ThumbDownIconCache.generationalId): the spec's id and generation, handed on to the library.
package specs

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

object ThumbDownIconCache {
    @JvmStatic
    fun generationalId(spec: WorkSpec): work.model.SpecGenerationId = work.model.SpecGenerationId(spec.generationalId())
}
