// Stand-in for Material Components' TextInputLayout (the library is not served): the layout that holds a text field
// and its icons, as a plain vertical LinearLayout.
package com.google.android.material.textfield

open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context) {
    init {
        orientation = VERTICAL
    }
}
