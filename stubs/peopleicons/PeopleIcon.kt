// Stand-in for material-icons' Icons.Rounded.People under the invented name the code uses (peopleicons.PeopleIcon):
// get() = the core set's rounded person (the extended set with People is not served).
package peopleicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person

object PeopleIcon {
    @JvmStatic
    fun get(): vector.ImageVector = vector.ImageVector(Icons.Rounded.Person)
}
