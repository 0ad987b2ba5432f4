// Stand-in for the host that shows a requested toolbar (invented name toolbarhost.ToolbarHost).
package toolbarhost

import toolbar.ToolbarRequesterNode

interface ToolbarHost {
    suspend fun request(requester: ToolbarRequesterNode)
}
