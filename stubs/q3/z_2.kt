// Stand-in for a text input session under the shrunk name the code uses (q3.z_2): the service and its platform service.
package q3

class z_2(@JvmField val service: v_2, @JvmField val platform: v_2.Platform)
