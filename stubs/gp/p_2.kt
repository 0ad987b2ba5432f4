// Stand-in for ktor-network's Selectable under the shrunk name the code uses (gp.p_2): the library's interface.
package gp

typealias p_2 = io.ktor.network.selector.Selectable
