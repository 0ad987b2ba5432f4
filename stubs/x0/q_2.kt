// Stand-in for foundation's text selection's smart-select helper as the text field's suggestion coroutine is built with
// it (x0.q_2, app.coroutines.RequestBodyCollector kind 2), which then reads it as x0.u_2: the same helper.
package x0

typealias q_2 = u_2
