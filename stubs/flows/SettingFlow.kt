// Stand-in for the Flow<String?> that a settings key gives (a datastore's data mapped to the key's value) under the invented
// name the code uses (flows.SettingFlow): it is that flow.
package flows

import kotlinx.coroutines.flow.Flow

class SettingFlow(private val flow: Flow<String?>) : Flow<String?> by flow
