package app.widget

import androidx.lifecycle.ViewModel

/**
 * The view model that the widget code shares with the app through a ViewModelStore, under the default key of its
 * class (WidgetSupport.sharedViewModel). Nothing of it is called here yet.
 */
class SharedViewModel : ViewModel()
