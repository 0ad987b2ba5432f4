package viewmodel

import androidx.lifecycle.ViewModel
import app.viewmodel.BaseViewModel

/** A view model that tells the user something ([showMessage]: the program's message, BaseViewModel.showMessage). */
open class MessageViewModel : ViewModel() {
    fun showMessage(message: String) = BaseViewModel.showMessage(message)
}
