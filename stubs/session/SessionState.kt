// Stand-in for the state a session factory opens its channels for (invented name session.SessionState).
package session

class SessionState(@JvmField val sessionId: String)
