// Stand-in for the polymorphic base of a Lottie font's variation under the invented name the code uses
// (p3.TypeAnnotation; app.flow3.ServiceFactory case 8 builds its polymorphic serializer): the Lottie library is not
// served, so nothing is registered under it.
package p3

abstract class TypeAnnotation
