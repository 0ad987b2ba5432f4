// Stand-in for Play services' SafeParcelable under the shrunk name the code uses (oe.b_2): a parcelable that Play
// services write.
package oe

interface b_2 : android.os.Parcelable
