// Stand-in for a text input service under the shrunk name the code uses (q3.v_2): a = its platform input service, b =
// the session it runs. The library keeps it internal: nothing here makes one.
package q3

interface v_2 {
    val a: Platform
    val b: java.util.concurrent.atomic.AtomicReference<Any?>

    /** The platform's input service: a(value, options, onEditCommand, onImeAction) starts the input. */
    interface Platform {
        fun a(value: u_2, options: j_2, onEditCommand: Any?, onImeAction: Any?)
    }
}
