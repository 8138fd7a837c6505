/*
 * Plain value types passed between the sign-in client, the screen and the server calls. They cover
 * the session states, an HTTP status with its body, and a finished round's result, which the
 * screen builds and submits.
 */
package unnamed

import com.m11m.pismenka.sso.UserProfile

// The states of SsoClient.sessionState.
object SignedOut

object LoggingIn

data class LoginFailed(val message: String)

/** offline: the profile is the cached one, the server could not be asked. */
data class SignedIn(val user: UserProfile, val notice: String? = null, val offline: Boolean = false)

data class HttpResult(val code: Int, val body: String)

/** A finished round: correct letter taps, words in the round, wrong taps, its length and the word language. */
data class GameResult(val correct: Int, val total: Int, val mistakes: Int, val durationMs: Long, val language: Language)
