package downloads

/**
 * What a batch of downloads reports as it goes (app.core2.MultiBranchSuspendTask kind 1 hands each part
 * to its own callback): its state (as the download manager numbers them), how far it is (0..1) and the
 * error that stopped it, if one did.
 */
class DownloadBatch(
    @JvmField val state: Int,
    @JvmField val progress: Float,
    @JvmField val error: String?,
)
