/*
 * Drives the one shared SsoClient through sign-in, session restore, logout, play-time reports and
 * score submission against a StubServer started afresh on a free loopback port for each test. The
 * client finds the server through the pismenka.server system property. setUp sets it, and
 * goOffline and answeredAfterLogout repoint it, so a test must restore it before it talks to the
 * live stub again. browse plays the browser between startLogin and handleCallback. Results are
 * read from sessionState and from the flow, token and user stored through prefs().
 */
package unnamed

import android.content.Intent
import android.net.Uri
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
import java.net.ServerSocket
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** SsoClient as the app uses it (SsoClient.shared), against the stand-in of the game's server and sign-in service. */
@RunWith(RobolectricTestRunner::class)
class SsoClientTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same instance serves every test, so setUp logs out to clear the session and stored
     * values that a previous test left.
     */
    private val sso = SsoClient.shared
    private lateinit var server: StubServer
    private val state get() = sso.sessionState.value
    private val invalid = "Neplatný nebo prošlý pokus o přihlášení. Zkuste to znovu."

    @Before
    fun setUp() = runBlocking {
        ContextHolder.context = app
        // Port 0 lets the system choose a free port; port() reads the one actually bound, which is
        // why the property can only be set after start.
        server = StubServer.start(0)
        System.setProperty("pismenka.server", "http://127.0.0.1:${server.port()}")
        sso.logout()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("pismenka.server")
    }

    private fun params(uri: Uri) = uri.queryParameterNames.associateWith { uri.getQueryParameter(it)!! }

    /** Plays the browser: sends the opened authorize URL's query to the stand-in's sign-in page as [login] and gives the redirect's parameters. */
    private fun browse(login: String): Map<String, String> {
        // nextStartedActivity removes the recorded intent, so each browse uses up one recorded
        // start. The create case below peeks first so that browse still finds its intent.
        val opened = shadowOf(app).nextStartedActivity.data!!
        // Only the path and query of the authorize URL are kept, so the request reaches the stub's
        // sign-in page on loopback instead of sso.example. login is appended unencoded, which
        // holds for the plain ASCII names used here.
        val page = URL("http://127.0.0.1:${server.port()}${opened.path}?${opened.encodedQuery}&login=$login")
        // Redirects are not followed. The Location of the stub's 302 is read directly, and its
        // code, state or error parameters are returned without visiting the redirect target.
        val connection = (page.openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }
        return params(Uri.parse(connection.getHeaderField("Location")))
    }

    private suspend fun signIn(login: String) {
        sso.startLogin(false)
        sso.handleCallback(browse(login))
    }

    /**
     * A read-modify-write of the saved flow. commit stores the change before handleCallback runs,
     * so tests can age the flow or swap its verifier after startLogin.
     */
    private fun editFlow(change: (PendingFlow) -> PendingFlow) {
        val flow = SsoCodec.json.decodeFromString<PendingFlow>(prefs().getString("pismenka_sso_flow", null)!!)
        prefs().edit().putString("pismenka_sso_flow", SsoCodec.json.encodeToString(change(flow))).commit()
    }

    /** Points the app at a port where nothing listens. */
    private fun goOffline() {
        // A server bound to a free port and stopped at once leaves a port where no connection is
        // accepted, so client calls fail as if offline.
        val gone = StubServer.start(0).apply { stop() }
        System.setProperty("pismenka.server", "http://127.0.0.1:${gone.port()}")
    }

    @Test
    fun startLoginSavesTheFlowAndOpensTheAuthorizeUrl() = runBlocking {
        sso.startLogin(false)
        assertEquals(LoggingIn, state)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val uri = intent.data!!
        assertEquals(listOf("https", "sso.example", "/sso/authorize"), listOf(uri.scheme, uri.host, uri.path))
        val flow = SsoCodec.json.decodeFromString<PendingFlow>(prefs().getString("pismenka_sso_flow", null)!!)
        assertTrue(flow.verifier.matches(Regex("[A-Za-z0-9_-]{64}")))
        assertTrue(System.currentTimeMillis() - flow.started in 0..60_000)
        // The expected challenge is rebuilt from the stored verifier, so the URL must carry the
        // SHA-256 of exactly that verifier; the stub's exchange later checks the same relation.
        val challenge = SsoCodec.encode(MessageDigest.getInstance("SHA-256").digest(flow.verifier.toByteArray()))
        // Map equality means the URL carries exactly these parameters and no others. The redirect
        // URI follows the stub's port, so the client builds it from pismenka.server.
        assertEquals(mapOf("response_type" to "code", "client_id" to "YOUR_CLIENT_ID",
            "redirect_uri" to "http://127.0.0.1:${server.port()}/sso/callback", "scope" to "openid profile family rules",
            "state" to flow.state, "nonce" to flow.nonce, "code_challenge" to challenge,
            "code_challenge_method" to "S256", "ui_locales" to "cs"), params(uri))
        assertEquals(flow.redirectUri, params(uri)["redirect_uri"])

        // Creating an account: the same flow with prompt=create and account_type=adult; the new adult then signs in.
        sso.startLogin(true)
        val create = params(shadowOf(app).peekNextStartedActivity().data!!)
        assertEquals(listOf("create", "adult", "cs"), listOf(create["prompt"], create["account_type"], create["ui_locales"]))
        sso.handleCallback(browse("Petra"))
        val petra = (state as SignedIn).user
        // With prompt=create the stub makes a new adult account named after login, so Petra comes
        // back as an adult who is not a child.
        assertEquals(listOf("Petra", "ADULT", false), listOf(petra.name, petra.accountKind, petra.isChild))
    }

    /** Runs [call] against a server that answers it [body] only after the user has signed out meanwhile. */
    private suspend fun answeredAfterLogout(body: String, call: suspend () -> Unit) = coroutineScope {
        ServerSocket(0).use { late ->
            System.setProperty("pismenka.server", "http://127.0.0.1:${late.localPort}")
            // call runs on the IO pool because accept blocks runBlocking's only thread; on that
            // thread the call could never send its request.
            val asked = launch(Dispatchers.IO) { call() }
            late.accept().use { connection ->
                System.setProperty("pismenka.server", "http://127.0.0.1:${server.port()}")
                sso.logout()
                connection.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: ${body.length}\r\n\r\n$body".toByteArray())
                asked.join()
            }
        }
        assertEquals(SignedOut, state)
    }

    @Test
    fun callbackSignsInOrRefuses() = runBlocking {
        // The success, through the body MainActivity launches; a repeated callback finds no saved flow.
        sso.startLogin(false)
        val callback = browse("tom")
        QueryCoroutine(callback, null, 4).invoke(this)
        val tom = state as SignedIn
        assertEquals(listOf("Tomáš", true, null, false), listOf(tom.user.name, tom.user.isChild, tom.notice, tom.offline))
        assertTrue(prefs().getString("pismenka_token", null) != null)
        // The first callback used up the saved flow, so replaying it fails with the
        // invalid-attempt message.
        sso.handleCallback(callback)
        assertEquals(LoginFailed(invalid), state)

        // Each refusal of the family service, and an unknown account (the user gave up).
        for ((login, message) in listOf(
            "ema" to "Požádali jsme rodiče o svolení. Až ho rodič v Bezpečné síti potvrdí, přihlaste se znovu.",
            "ondra" to "Požádali jsme rodiče o svolení. Až ho rodič v Bezpečné síti potvrdí, přihlaste se znovu.",
            "lucie" to "Rodič přihlášení do hry nepovolil.",
            "karel" to "Hra je pro tento účet zablokovaná. Obraťte se na správce Bezpečné sítě.",
            "skola" to "Tento typ účtu nemá ke hře přístup.",
            "nikdo" to "Přihlášení bylo zrušeno.")) {
            signIn(login)
            assertEquals(login, LoginFailed(message), state)
        }

        // A state mismatch, a flow older than ten minutes, and a verifier the server finds not to match the challenge.
        sso.startLogin(false)
        sso.handleCallback(browse("tom") + ("state" to "jiny"))
        assertEquals(LoginFailed(invalid), state)
        sso.startLogin(false)
        // Moving started back eleven minutes puts the flow past the ten-minute limit while the
        // code itself stays valid at the stub.
        editFlow { PendingFlow(it.state, it.nonce, it.verifier, it.redirectUri, it.started - 11 * 60_000) }
        sso.handleCallback(browse("tom"))
        assertEquals(LoginFailed(invalid), state)
        sso.startLogin(false)
        // The challenge sent earlier came from the real verifier. The request therefore reaches
        // the stub, and only the stub's SHA-256 comparison in the exchange refuses the 64 x's.
        editFlow { PendingFlow(it.state, it.nonce, "x".repeat(64), it.redirectUri, it.started) }
        sso.handleCallback(browse("tom"))
        assertEquals(LoginFailed("Kód přihlášení je neplatný nebo už byl použit."), state)
    }

    @Test
    fun loadCurrentUserRestoresTheSession() = runBlocking {
        sso.loadCurrentUser()
        assertEquals(SignedOut, state)
        signIn("tom")
        val tom = (state as SignedIn).user

        // A new start of the app with the stored token: online, then offline with the cached child profile.
        assertEquals(SignedIn(tom), SsoClient().apply { loadCurrentUser() }.sessionState.value)
        goOffline()
        // For the child Tomáš an unreachable server gives the cached profile with a notice and
        // offline set; for the adult Jana the same case gives offline with no notice.
        assertEquals(SignedIn(tom, "Bezpečná síť je teď nedostupná – dětské účty mohou hrát, až bude zase připojená.", true),
            SsoClient().apply { loadCurrentUser() }.sessionState.value)
        System.setProperty("pismenka.server", "http://127.0.0.1:${server.port()}")
        signIn("jana")
        val jana = (state as SignedIn).user
        goOffline()
        assertEquals(SignedIn(jana, null, true), SsoClient().apply { loadCurrentUser() }.sessionState.value)
        prefs().edit().remove("pismenka_user").commit()
        assertEquals(SignedOut, SsoClient().apply { loadCurrentUser() }.sessionState.value)

        // A token the server refuses ends the stored session.
        System.setProperty("pismenka.server", "http://127.0.0.1:${server.port()}")
        signIn("jana")
        // The stub answers 401 to an unknown token, and the client then clears both stored values.
        prefs().edit().putString("pismenka_token", "neplatny").commit()
        sso.loadCurrentUser()
        assertEquals(SignedOut, state)
        assertEquals(listOf(null, null), listOf(prefs().getString("pismenka_token", null), prefs().getString("pismenka_user", null)))
    }

    @Test
    fun logoutEndsTheSessionHereAndOnTheServer() = runBlocking {
        signIn("jana")
        val token = prefs().getString("pismenka_token", null)
        sso.logout()
        assertEquals(SignedOut, state)
        assertEquals(listOf(null, null), listOf(prefs().getString("pismenka_token", null), prefs().getString("pismenka_user", null)))
        // The old token goes back into storage, but the stub already dropped it at logout, so a
        // new start still ends signed out.
        prefs().edit().putString("pismenka_token", token).commit()
        assertEquals(SignedOut, SsoClient().apply { loadCurrentUser() }.sessionState.value)

        // A logout while the session check waits for the server: its late answer signs no one in again.
        signIn("jana")
        answeredAfterLogout("""{"user":{"name":"Jana"}}""") { sso.loadCurrentUser() }
    }

    @Test
    fun reportUsageShowsAChildsPlayTimeNotice() = runBlocking {
        signIn("jana")
        val jana = state
        // Jana is an adult, and the stub counts minutes only for CHILD accounts, so the state does
        // not change.
        sso.reportUsage()
        assertEquals(jana, state)

        signIn("tom")
        // Each report sends one minute, as the UsageRequest encoding shows. With DAILY_MINUTES at
        // 2, two reports total 2, which is not yet over the limit; the third makes 3 and the stub
        // answers playBlocked.
        repeat(StubServer.DAILY_MINUTES) { sso.reportUsage() }
        assertNull((state as SignedIn).notice)
        sso.reportUsage()
        val blocked = "Dnešní čas na hraní (${StubServer.DAILY_MINUTES} min) vypršel. Zase zítra!"
        assertEquals(blocked, (state as SignedIn).notice)
        assertEquals(blocked, (SsoClient().apply { loadCurrentUser() }.sessionState.value as SignedIn).notice)

        // Nor does a play-time answer that comes after a logout.
        signIn("tom")
        answeredAfterLogout("""{"playBlocked":"x"}""") { sso.reportUsage() }
    }

    @Test
    fun submitScoreSavesOrSaysWhy() = runBlocking {
        signIn("jana")
        // 95_400 ms is reported as 95 s in the message. 12 is the first score in cs, so it is the
        // best and a new record.
        val first = sso.submitScore(GameResult(12, 4, 3, 95_400, Language.CS))
        assertEquals(listOf(true, true, 12, true), listOf(first.success, first.saved, first.best, first.newBest))
        assertEquals("Uloženo: 12 písmen, 4 slov, 3 chyb, 95 s (cs). Nový rekord!", first.message)
        val second = sso.submitScore(GameResult(8, 4, 0, 30_000, Language.CS))
        assertEquals(listOf(12, false, "Uloženo: 8 písmen, 4 slov, 0 chyb, 30 s (cs). Rekord: 12."),
            listOf(second.best, second.newBest, second.message))

        goOffline()
        assertEquals(ScoreResponse("Bez připojení – výsledek se neuložil."), sso.submitScore(GameResult(1, 1, 0, 1_000, Language.CS)))

        // 401: the server's answer, and the session is checked again (and ends).
        System.setProperty("pismenka.server", "http://127.0.0.1:${server.port()}")
        // An invalid token makes the stub answer 401. Its message is passed through, and the
        // follow-up session check ends the session.
        prefs().edit().putString("pismenka_token", "neplatny").commit()
        val refused = sso.submitScore(GameResult(1, 1, 0, 1_000, Language.CS))
        assertEquals(listOf(false, false, "Přihlášení vypršelo."), listOf(refused.success, refused.saved, refused.message))
        assertEquals(SignedOut, state)
    }

    /**
     * Encoding must give exactly the expected text, key order and left-out fields included, and
     * decoding it must give an equal value; reified lets decodeFromString pick T's serializer.
     */
    private inline fun <reified T> roundTrip(value: T, json: String) {
        assertEquals(json, SsoCodec.json.encodeToString(value))
        assertEquals(value, SsoCodec.json.decodeFromString<T>(json))
    }

    @OptIn(ExperimentalSerializationApi::class) // MissingFieldException
    @Test
    fun ssoClassesFollowTheJsonRules() {
        val ema = UserProfile(0x1f, 7, "Ema", "CHILD", false, true)
        // Fields at their defaults, such as isAdmin false, are left out of the expected text.
        // minutes 1 in UsageRequest and platform android in ScoreRequest are always written.
        val emaJson = """{"id":7,"name":"Ema","accountKind":"CHILD","isChild":true}"""
        roundTrip(ema, emaJson)
        roundTrip(PendingFlow("s", "n", "v", "r", 5), """{"state":"s","nonce":"n","verifier":"v","redirectUri":"r","started":5}""")
        roundTrip(NativeLoginRequest("c", "v", "r", "n"), """{"code":"c","codeVerifier":"v","redirectUri":"r","nonce":"n"}""")
        roundTrip(UsageRequest("i", "n"), """{"minutes":1,"id":"i","at":"n"}""")
        roundTrip(ScoreRequest(5, 2, 1, 30, "cs"), """{"score":5,"words":2,"mistakes":1,"durationSec":30,"gameLang":"cs","platform":"android"}""")
        roundTrip(NativeLoginResponse(7, true, "t", ema, null), """{"success":true,"token":"t","user":$emaJson}""")
        roundTrip(ScoreResponse(0x1f, true, false, 0, false, "m"), """{"success":true,"best":0,"message":"m"}""")
        roundTrip(MeResponse(3, ema, "b"), """{"user":$emaJson,"playBlocked":"b"}""")
        roundTrip(UsageResponse("b", 1), """{"playBlocked":"b"}""")

        // Optional fields default (absent or null alike), and unknown keys are skipped.
        roundTrip(UserProfile(2, 0, "Jana", null, false, false), """{"name":"Jana"}""")
        assertEquals(UserProfile(2, 0, "Jana", null, false, false), SsoCodec.json.decodeFromString<UserProfile>("""{"name":"Jana","role":"x"}"""))
        roundTrip(NativeLoginResponse(), "{}")
        assertEquals(NativeLoginResponse(), SsoCodec.json.decodeFromString<NativeLoginResponse>("""{"token":null,"user":null}"""))
        roundTrip(ScoreResponse(null), "{}")
        roundTrip(MeResponse(0, null, null), "{}")
        assertEquals(UsageResponse(null, 0), SsoCodec.json.decodeFromString<UsageResponse>("""{"playBlocked":null,"minutes":3}"""))

        // Required fields.
        for (missing in listOf<() -> Any>(
            { SsoCodec.json.decodeFromString<UserProfile>("""{"id":1}""") },
            { SsoCodec.json.decodeFromString<PendingFlow>("""{"state":"s","nonce":"n","verifier":"v","redirectUri":"r"}""") },
            { SsoCodec.json.decodeFromString<NativeLoginRequest>("""{"code":"c","codeVerifier":"v","redirectUri":"r"}""") },
            { SsoCodec.json.decodeFromString<UsageRequest>("""{"minutes":1,"id":"i"}""") },
            { SsoCodec.json.decodeFromString<ScoreRequest>("""{"score":5,"words":2,"mistakes":1,"durationSec":30,"gameLang":"cs"}""") })) {
            assertThrows(MissingFieldException::class.java) { missing() }
        }
    }
}
