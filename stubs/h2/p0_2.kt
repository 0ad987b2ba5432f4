// Stand-in for a graphics class under the shrunk name the code uses (h2.p0_2): the code names it only as the class of
// a contextual serializer (animation.serial.SpecFactory kind 24).
package h2

abstract class p0_2
