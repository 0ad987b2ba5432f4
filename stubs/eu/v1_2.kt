// Stand-in for kotlinx.coroutines.flow.StateFlow, under the shrunk name the code uses (eu.v1_2).
package eu

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface v1_2 : StateFlow<Any?>
