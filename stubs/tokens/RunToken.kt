// Stand-in for WorkManager's StartStopToken (invented name tokens.RunToken): the token of one run of a work id.
package tokens

import ids.GenerationalId

class RunToken(@JvmField val id: GenerationalId)
