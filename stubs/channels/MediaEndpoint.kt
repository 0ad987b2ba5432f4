// Stand-in for a session's media channel (invented name channels.MediaEndpoint) that a session factory opens.
package channels

interface MediaEndpoint
