// Stand-in for androidx.compose.material3.TextFieldColors under the shrunk name the code uses (e1.ab_2): holds the
// library's (a text field takes it through its RealValue).
package e1

import androidx.compose.material3.TextFieldColors

class ab_2(@JvmField val real: TextFieldColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
