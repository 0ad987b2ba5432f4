// Stand-in for kotlin.Function (the common type of the code's lambdas) under the invented name the code uses
// (core.LambdaType): content.Content, functions.ResourceProvider and functions.Lambda1 are each one.
package core;

public interface LambdaType {
}
