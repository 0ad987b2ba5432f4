// Stand-in for a callback record that a library handler keeps while it is composed, under the invented name the code
// uses (app.setup.ActionRecord).
package app.setup;

public class ActionRecord {
}
