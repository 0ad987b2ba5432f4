// Stand-in for the owner whose running job a newer one replaces (invented name scope.ScopeOwner).
package scope

interface ScopeOwner
