// Stand-in for a material3 state object under the shrunk name the code uses (e1.c2_2): the code only renews it with
// its defaults (app.ui.ToggleAction kind 5).
package e1

class c2_2
