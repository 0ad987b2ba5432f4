// Stand-in for the toolbar requester's attach state under the invented name the code uses
// (app.render.factory.SyncCallback): whether the requester's node is attached; app.render.factory.StateNodeFactory
// sets it on the requester (an app.core.TaggedHolder of kind 18, whose requestToolbar needs it set up).
package app.render.factory

enum class SyncCallback {
    Attached,
    Detached,
}
