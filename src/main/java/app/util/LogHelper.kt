package app.util

import app.viewmodel.BaseViewModel
import logging.LogLevel

/** Writes a debug line under a view model's log tag. */
object LogHelper {
    @JvmStatic
    fun log(viewModel: BaseViewModel, message: String) = viewModel.log(message, LogLevel.DEBUG)
}
