// Stand-in for the library object that the settings list hands its audio section (CategoryListContent's dispatcher)
// under the invented name the code uses (app.util2.MultiValue); ChartScreenLambda only passes it on.
package app.util2;

public class MultiValue {
}
