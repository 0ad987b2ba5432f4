// Stand-in for a session factory (invented name session.SessionFactory): opens each kind of channel for a session id.
package session

import channels.ControlEndpoint
import channels.DataEndpoint
import channels.EventEndpoint
import channels.MediaEndpoint
import channels.StreamEndpoint
import endpoints.StatusEndpoint

interface SessionFactory {
    fun openStream(sid: String, state: SessionState): StreamEndpoint?
    fun openControl(sid: String, state: SessionState): ControlEndpoint?
    fun openData(sid: String, state: SessionState): DataEndpoint?
    fun openEvents(sid: String, state: SessionState): EventEndpoint?
    fun openMedia(sid: String, state: SessionState): MediaEndpoint?
    fun openStatus(sid: String, state: SessionState): StatusEndpoint?
}
