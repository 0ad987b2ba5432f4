// Stand-in for the content a text transition shows, under the shrunk name the code uses (g1.l0_2): the value e1.ya_2
// hands to the transition's content lambda.
package g1

interface l0_2
