package util

import app.viewmodel.BaseViewModel

/** Writes a warning line under the view model's log tag (BaseViewModel.logWarn). */
fun BaseViewModel.logWarn(message: String) = BaseViewModel.logWarn(this, message)
