// Stand-in for a session's event channel (invented name channels.EventEndpoint) that a session factory opens.
package channels

interface EventEndpoint
