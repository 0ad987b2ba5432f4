// Stand-in for kotlin-reflect's owner of type parameters (a class or callable; internal): a marker.
package typeparams

interface TypeOwner
