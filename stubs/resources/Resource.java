// Stand-in for org.jetbrains.compose.resources.Resource, under the invented name the code uses (resources.Resource): the
// base of the string resources (app.resources.StringResource, the root of their chain of names).
package resources;

public abstract class Resource {
}
