// Stand-in for a Lottie library class (not served) under the shrunk name the code uses (animation.path.f1_2): the code
// names it only as the class of a contextual serializer (animation.serial.SpecFactory kind 20).
package animation.path

abstract class f1_2
