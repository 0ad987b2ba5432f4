// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name that app.ui2.RestartLambda case 9
// casts to (app.viewmodel.Factory).
package app.viewmodel

interface Factory : androidx.lifecycle.ViewModelProvider.Factory
