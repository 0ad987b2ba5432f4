// Stand-in for the value that a dialog's body takes after its column scope under the shrunk name the code uses
// (hm.Navigator): app.feature.ListScreenContent kind 1 only hands it on to the body, which reads nothing of it here.
package hm;

public interface Navigator {
}
