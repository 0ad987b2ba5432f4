// Stand-in for a value holder read through getValue, under the invented name the code uses (app.values.StateValue):
// kind 7 of app.ui2.ValueBinding reads its receiver through it; nothing shows which library class it is.
package app.values;

public interface StateValue {
    Object getValue();
}
