// Stand-in for androidx.compose.ui.text.StringAnnotation under one more shrunk name the code uses (l3.o0_2): it is l3.b0_2.
package l3

typealias o0_2 = b0_2
