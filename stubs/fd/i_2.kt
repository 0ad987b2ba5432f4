// Stand-in for com.aallam.openai.api.core.Role (openai-client), under the shrunk name the code uses (fd.i_2); the code only touches its companion.
package fd

class i_2(@JvmField val a: String) {
    companion object
}
