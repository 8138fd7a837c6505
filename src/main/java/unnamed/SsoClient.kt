/*
 * Runs a browser-based authorization-code sign-in with a PKCE challenge, exchanges the returned
 * code with the game server for a bearer token, and publishes the session through a StateFlow.
 * startLogin saves a pending flow in prefs before opening the browser, and handleCallback needs
 * that saved flow to validate and finish the login. The token and user profile kept in prefs are
 * shared by every method: request attaches the stored token whenever one exists, and
 * loadCurrentUser refreshes the profile or falls back to the cached copy. Other code reaches the
 * client through the single companion instance.
 */
package unnamed

import com.m11m.pismenka.sso.MeResponse
import com.m11m.pismenka.sso.NativeLoginRequest
import com.m11m.pismenka.sso.NativeLoginResponse
import com.m11m.pismenka.sso.PendingFlow
import com.m11m.pismenka.sso.ScoreRequest
import com.m11m.pismenka.sso.ScoreResponse
import com.m11m.pismenka.sso.UsageRequest
import com.m11m.pismenka.sso.UsageResponse
import com.m11m.pismenka.sso.UserProfile
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class SsoClient {

    /**
     * This is a getter, so the system property is read on every access and a change affects later
     * calls. The redirect URI and all API calls use it.
     */
    private val baseUrl: String get() = System.getProperty("pismenka.server") ?: "https://game.example"
    /**
     * Gives the time in milliseconds for the flow start stamp and the ten-minute expiry check.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Holds one of SignedOut, LoggingIn, LoginFailed or SignedIn and starts as SignedOut.
     */
    private val events = MutableStateFlow<Any>(SignedOut)
    val sessionState = events.asStateFlow()

    /** Otevře systémový prohlížeč a zahájí přihlášení přes Bezpečnou síť. */
    suspend fun startLogin(prompt: Boolean) {
        // Set before any work is done. The catch below replaces it if a step throws.
        events.value = LoggingIn
        try {
            // The verifier comes from 48 random bytes. The challenge is the SHA-256 of the
            // verifier's bytes, and the verifier itself is sent only later, in the token exchange.
            val verifier = SsoCodec.encode(ByteArray(48).also { SecureRandom().nextBytes(it) })
            val challenge = SsoCodec.encode(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
            // The state is compared against the callback in handleCallback. The nonce is sent here
            // and again in NativeLoginRequest.
            val state = SsoCodec.encode(ByteArray(32).also { SecureRandom().nextBytes(it) })
            val nonce = SsoCodec.encode(ByteArray(32).also { SecureRandom().nextBytes(it) })
            val redirect = "$baseUrl/sso/callback"
            val flow = PendingFlow(state, nonce, verifier, redirect, clock())
            val encodedFlow = SsoCodec.json.encodeToString(flow)
            // A later startLogin overwrites this entry, so only the newest flow's callback can
            // pass validation.
            prefs().edit().putString(PendingFlowKey, encodedFlow).apply()
            val params = listOf("response_type" to "code",
                    "client_id" to "YOUR_CLIENT_ID", "redirect_uri" to redirect,
                    "scope" to "openid profile family rules", "state" to state,
                    "nonce" to nonce, "code_challenge" to challenge,
                    "code_challenge_method" to "S256", "ui_locales" to "cs"
            )
                .plus(if (prompt) arrayOf("prompt" to "create", "account_type" to "adult") else emptyArray())
                .joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
            openInBrowser("https://sso.example/sso/authorize?$params")
        } catch (e: Exception) {
            events.value = LoginFailed("P\u0159ihl\u00e1\u0161en\u00ed p\u0159es Bezpe\u010dnou s\u00ed\u0165 se nepoda\u0159ilo.")
        }
    }

    suspend fun handleCallback(uri: Map<String, String?>) {
        // A stored flow that cannot be decoded becomes null and is rejected by the validity check
        // below.
        val pending = prefs().getString(PendingFlowKey, null)?.let {
            runCatching{SsoCodec.json.decodeFromString<PendingFlow>(it)}.getOrNull()
        }
        // The flow is removed before any check, including on the error path, so each stored flow
        // can serve at most one callback.
        prefs().edit().remove(PendingFlowKey).apply()
        if (uri["error"] != null) {
            // The message depends on error_description. The value of error only decides that this
            // branch runs.
            val message = when (uri["error_description"]) {
                "parent_approval_required", "parent_approval_pending" -> "Po\u017e\u00e1dali jsme rodi\u010de o svolen\u00ed. A\u017e ho rodi\u010d v Bezpe\u010dn\u00e9 s\u00edti potvrd\u00ed, p\u0159ihlaste se znovu."
                "parent_denied" -> "Rodi\u010d p\u0159ihl\u00e1\u0161en\u00ed do hry nepovolil."
                "service_blocked" -> "Hra je pro tento \u00fa\u010det zablokovan\u00e1. Obra\u0165te se na spr\u00e1vce Bezpe\u010dn\u00e9 s\u00edt\u011b."
                "account_not_allowed" -> "Tento typ \u00fa\u010dtu nem\u00e1 ke h\u0159e p\u0159\u00edstup."
                else -> "P\u0159ihl\u00e1\u0161en\u00ed bylo zru\u0161eno."
            }
            events.value = LoginFailed(message)
            return
        }

        val code = uri["code"]
        // The callback is rejected unless there is a code, a stored flow and a matching state, and
        // the flow is at most 600000 ms old. For example, a flow started at 1000000 is refused at
        // 1600001.
        if (code.isNullOrBlank() || pending == null || uri["state"] != pending.state || clock() - pending.started > 10 * 60 * 1000) {
            events.value = LoginFailed("Neplatn\u00fd nebo pro\u0161l\u00fd pokus o p\u0159ihl\u00e1\u0161en\u00ed. Zkuste to znovu.")
            return
        }

        events.value = LoggingIn
        // The code travels with the verifier, redirect URI and nonce from the same stored flow.
        val requestBody = SsoCodec.json.encodeToString(NativeLoginRequest(code, pending.verifier, pending.redirectUri, pending.nonce))
        val response = request("POST", "/api/auth/bs/native", requestBody)
        // Null means only that the connection failed. HTTP error statuses still arrive here with
        // their body.
        if (response == null) {
            events.value = LoginFailed("P\u0159ihl\u00e1\u0161en\u00ed je do\u010dasn\u011b nedostupn\u00e9. Zkontrolujte p\u0159ipojen\u00ed k internetu.")
            return
        }

        // An undecodable body falls back to a default-constructed response, which must pass the
        // same checks below.
        val decoded5 = runCatching { SsoCodec.json.decodeFromString<NativeLoginResponse>(response.body) }.getOrDefault(NativeLoginResponse())
        val token = decoded5.token
        val user = decoded5.user
        if (!decoded5.success || token == null || user == null) {
            events.value = LoginFailed(decoded5.message ?: "P\u0159ihl\u00e1\u0161en\u00ed p\u0159es Bezpe\u010dnou s\u00ed\u0165 se nepoda\u0159ilo.")
            return
        }

        // The token is stored before loadCurrentUser runs so that request sends it as the bearer
        // token.
        prefs().edit().putString(TokenKey, token).apply()
        prefs().edit().putString(UserKey, SsoCodec.json.encodeToString(user)).apply()
        events.value = SignedIn(user)
        // This confirms the profile with the server and can replace the SignedIn state with one
        // that carries a notice.
        loadCurrentUser()
    }


    /** Odhlásí z API a vymaže uložené přihlášení. */
    suspend fun logout() {
        // The server call still carries the stored token. Its result is ignored, and local state
        // is cleared either way.
        runCatching { request("POST", "/api/auth/logout", null) }
        clearSession()
        events.value = SignedOut
    }

    /** Pošle identifikátor a jednorázový nonce; vrácenou zprávu uloží k přihlášení. */
    suspend fun reportUsage() {
        // The method returns without a request unless the current state is SignedIn for a child
        // account.
        val signedIn = sessionState.value as? SignedIn ?: return
        if (!signedIn.user.isChild) return

        val installId = Installation.id().toString()
        val nonce = SsoCodec.encode(ByteArray(12).also { SecureRandom().nextBytes(it) })
        val requestBody = SsoCodec.json.encodeToString(UsageRequest(installId, nonce))
        val response = request("POST", "/api/usage", requestBody)
        // It returns with no state change when the request fails, the body does not decode, or
        // playBlocked is null.
        val message = response?.let { kotlin.runCatching { SsoCodec.json.decodeFromString<UsageResponse>(it.body).playBlocked }.getOrNull() }
            ?: return

        // Only onto the session it was asked for: a logout meanwhile stays signed out.
        events.compareAndSet(signedIn, signedIn.copy(notice = message))
    }

    /** Načte uložené nebo aktuálně potvrzené údaje přihlášeného uživatele. */
    suspend fun loadCurrentUser() {
        // Without a stored token, nothing is requested and the state stays as it is.
        val token = prefs().getString(TokenKey, null) ?: return
        val response = request("GET", "/api/auth/me", null)
        // An answer that comes after a logout (or a new sign-in) cleared or replaced the token is stale.
        if (prefs().getString(TokenKey, null) != token) return

        // Při výpadku sítě nebo chybě serveru zůstává hra dostupná s uloženým profilem.
        if (response == null || response.code >= 500) {
            val cached = prefs().getString(UserKey, null)
                ?.let { runCatching { SsoCodec.json.decodeFromString<UserProfile>(it) }.getOrNull() }
            // Child profiles get a notice and adult profiles get none. If there is no readable
            // cached profile the state becomes SignedOut, although the token stays stored.
            val state = cached?.let { if (it.isChild) SignedIn(it,
        "Bezpe\u010dn\u00e1 s\u00ed\u0165 je te\u010f nedostupn\u00e1 \u2013 d\u011btsk\u00e9 \u00fa\u010dty mohou hr\u00e1t, a\u017e bude zase p\u0159ipojen\u00e1.", true)
        else SignedIn(it, null, true) }
            events.value = state ?: SignedOut
            return
        }

        // Any non-5xx response lands here. A body without a user, such as a 401 error body, ends
        // the session.
        val me = runCatching { SsoCodec.json.decodeFromString<MeResponse>(response.body) }.getOrNull()
        val user = me?.user
        if (user == null) {
            clearSession()
            events.value = SignedOut
            return
        }

        // This refreshes the cached profile that the offline fallback above reads.
        prefs().edit().putString(UserKey, SsoCodec.json.encodeToString(user)).apply()
        events.value = SignedIn(user, notice = me?.playBlocked)
    }

    /** Odešle výsledek hry na server. */
    suspend fun submitScore(score: GameResult): ScoreResponse {
        // The duration is converted to whole seconds by integer division, so 12999 ms becomes 12.
        val request = ScoreRequest(score.correct, score.total, score.mistakes, (score.durationMs / 1000).toInt(), score.language.code)
        val requestBody = SsoCodec.json.encodeToString(request)
        // A connection failure returns a message response instead of throwing.
        val response = request("POST", "/api/scores", requestBody)
            ?: return ScoreResponse("Bez p\u0159ipojen\u00ed \u2013 v\u00fdsledek se neulo\u017eil.")

        // Při neplatném tokenu se přihlášení ověří znovu.
        if (response.code == 401) loadCurrentUser()
        // The body is decoded whatever the status code. If decoding fails, a generic failure
        // message is returned.
        return runCatching { SsoCodec.json.decodeFromString<ScoreResponse>(response.body) }.getOrDefault(ScoreResponse("V\u00fdsledek se nepoda\u0159ilo ulo\u017eit."))
    }

    /** Pošle požadavek na API mimo hlavní vlákno; při chybě spojení vrátí null. */
    private suspend fun request(method: String, path: String, body: String?): HttpResult? =
        withContext(Dispatchers.IO) {
            // Any exception, whether from building the URL, connecting or reading, turns into
            // null.
            runCatching {
                val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
                connection.requestMethod = method
                prefs().getString(TokenKey, null)?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val code = connection.responseCode
                // Statuses of 400 and above read errorStream, which can be null. For example, a
                // 500 with no stream yields HttpResult(500, "").
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                HttpResult(code, stream?.bufferedReader()?.use { it.readText() }.orEmpty())
            }.getOrNull()
        }

    companion object {
        private const val PendingFlowKey = "pismenka_sso_flow"
        private const val TokenKey = "pismenka_token"
        private const val UserKey = "pismenka_user"

        /** The app's one SsoClient, shared by the screen and the sign-in callback. */
        val shared = SsoClient()

        /**
         * Removes the token, the cached user and any pending flow. It is called from logout and
         * when the server returns no user.
         */
        fun clearSession() {
            prefs().edit().remove(TokenKey).apply()
            prefs().edit().remove(UserKey).apply()
            prefs().edit().remove(PendingFlowKey).apply()
        }
    }
}
