// Stand-in for a text field's IME options under the shrunk name the code uses (q3.j_2), as a text input service takes them.
package q3

interface j_2
