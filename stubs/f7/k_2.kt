// Stand-in for a Media3 loader callback under the shrunk name the code uses (f7.k_2): what app.holder.MultiHolder kind 5
// is handed and keeps.
package f7

interface k_2
