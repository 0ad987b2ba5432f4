// Stand-in for constraintlayout-compose's ConstrainScope.DimensionProperty (a ReadWriteProperty over Dimension) under
// the shrunk name the code uses (vq.a_2): d(value, property) sets the dimension, recorded under the property's name in
// its scope's constraints (plain stand-in, see d4.c_2).
package vq

class a_2(private val owner: HashMap<Any?, Any?>) {
    fun d(value: Any?, property: zq.w_2<*>) {
        owner[property.name] = value
    }
}
