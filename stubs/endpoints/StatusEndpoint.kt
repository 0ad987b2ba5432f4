// Stand-in for a session's status channel (invented name endpoints.StatusEndpoint) that a session factory opens.
package endpoints

interface StatusEndpoint
