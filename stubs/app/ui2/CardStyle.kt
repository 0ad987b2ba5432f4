// Stand-in for material3's FloatingActionButtonElevation under the invented name the code uses (app.ui2.CardStyle):
// an e1.u2_2 (its four elevations in dp).
package app.ui2

class CardStyle(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float) :
    e1.u2_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
