package screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * A screen's view model as its sheet effect (relocation.BringIntoViewCoroutine variant 1) reads it: the job that the
 * screen has pending ([pendingJob]), which the effect cancels when the screen's sheet is no longer visible.
 */
class ScreenViewModel : ViewModel() {
    @JvmField var pendingJob: Job = Job()
}
