// Stand-in for a text field's value under the shrunk name the code uses (q3.u_2), as a text input service takes it.
package q3

interface u_2
