// Stand-in for a session's stream channel (invented name channels.StreamEndpoint) that a session factory opens.
package channels

interface StreamEndpoint
