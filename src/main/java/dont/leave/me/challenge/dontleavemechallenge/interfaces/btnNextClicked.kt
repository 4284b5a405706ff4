/*
 * Callback contract for a caller to request moving on from a position.
 */
package dont.leave.me.challenge.dontleavemechallenge.interfaces

interface btnNextClicked {
    fun moveNext(position: Int)
}
