// Stand-in for foundation's toolbar requester node under the invented name the code uses (app.render.factory.StateSetter),
// the node that app.render.factory.StateNodeFactory makes: a toolbar.ToolbarRequesterNode that its requester (holder, an
// app.core.TaggedHolder of kind 18) holds as its node, with the element's block and keys. Attached, it is the
// requester's node and the requester's state is Attached; detached, Detached (as the element's update keeps them).
package app.render.factory

import app.core.TaggedHolder

class StateSetter(
    @JvmField var holder: TaggedHolder,
    @JvmField var block: Any?,
    @JvmField var parentKey: Function1<*, *>?,
    @JvmField var extraKey: Function1<*, *>,
) : toolbar.ToolbarRequesterNode() {
    override fun onAttach() {
        holder.setter = this
        holder.attachState = SyncCallback.Attached
    }

    override fun onDetach() {
        holder.attachState = SyncCallback.Detached
    }
}
