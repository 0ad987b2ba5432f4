// Stand-in for a material3 content scope under the shrunk name the code uses (app.ui2.a7_2): the receiver that
// app.dispatch.DispatchLambda case 28 hands its content.
package app.ui2;

public interface a7_2 {
}
