// Stand-in for com.google.firebase.FirebaseApp (sign-in is not rebuilt) under the shrunk name the code uses (pg.e_2):
// the app a sign-in belongs to, by name.
package pg

class e_2(@JvmField val name: String = "[DEFAULT]")
