// Stand-in for Material Components' CheckableImageButton (the library is not served): an image button that can be
// checked, and whose pressed look can be turned off (setPressable).
package com.google.android.material.internal

open class CheckableImageButton(context: android.content.Context) : android.widget.ImageButton(context) {
    private var pressable = true

    fun setPressable(pressable: Boolean) {
        this.pressable = pressable
    }

    override fun setPressed(pressed: Boolean) {
        if (pressable) {
            super.setPressed(pressed)
        }
    }
}
