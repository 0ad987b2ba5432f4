// Stand-in for Compose's MutableIntState under the other name the code uses (app.box.IntBox): app.wrap.IntWrapper.
package app.box

typealias IntBox = app.wrap.IntWrapper
