// Stand-in for a holder of a current value under the invented name the code uses (app.state.MusicDatabase.current()).
package app.state

interface MusicDatabase {
    fun current(): Any?
}
