// Stand-in for the sign-in service's app handle (FirebaseApp, invented name app.AppInstance); sign-in is not rebuilt:
// one handle a name.
package app

class AppInstance private constructor(@JvmField val name: String) {
    companion object {
        private val instances = HashMap<String, AppInstance>()

        @JvmStatic
        fun getInstance(name: String): AppInstance = synchronized(instances) { instances.getOrPut(name) { AppInstance(name) } }
    }
}
