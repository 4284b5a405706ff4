/*
 * Mutable data record holding two integer words, an answer and a hint.
 */
package dont.leave.me.challenge.dontleavemechallenge.models

data class Question(
    var firstWord: Int,
    var secondWord: Int,
    var answer: String,
    var hint: String
)
