// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType under the invented name the code uses
// (routes.ParamType): whether a route argument is a path segment or a query parameter.
package routes;

public enum ParamType {
    PATH,
    QUERY
}
