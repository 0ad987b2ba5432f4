// Stand-in for a list differ's item type under the shrunk name the code uses (zt.a_2): the differ's comparisons take two.
package zt;

public class a_2 {
}
