@file:JvmName("ViewModelMessages")

package app.common

import app.viewmodel.BaseViewModel

// The view models' log and message helpers under the names that app.shorts.ShuffleClickJob calls them by: on
// BaseViewModel's own.

fun logWarn(viewModel: BaseViewModel, message: String) = BaseViewModel.logWarn(viewModel, message)

/** Shows the error's message to the user (BaseViewModel.showMessage). */
fun reportError(message: String) = BaseViewModel.showMessage(message)

/** The text of a string resource of the resource library. */
fun resolveString(resource: text.StringResource): String = BaseViewModel.getString(resource)
