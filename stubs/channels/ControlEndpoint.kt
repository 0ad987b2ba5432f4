// Stand-in for a session's control channel (invented name channels.ControlEndpoint) that a session factory opens.
package channels

interface ControlEndpoint
