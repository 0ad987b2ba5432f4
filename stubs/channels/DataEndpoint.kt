// Stand-in for a session's data channel (invented name channels.DataEndpoint) that a session factory opens.
package channels

interface DataEndpoint
