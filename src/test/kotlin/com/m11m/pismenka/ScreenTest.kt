/*
 * Drives the real Compose screen inside MainActivity under Robolectric through the compose test
 * rule. It taps nodes by their visible text. The speech engine's shadow reveals the current word,
 * which the screen otherwise leaves blank. Sign-in runs end to end: the test follows StubServer's
 * redirects by hand and delivers the final link as a new intent. Each test starts offline and
 * signed out. signIn switches the server property to a freshly started StubServer, and the @After
 * method stops it.
 */
package com.m11m.pismenka

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import unnamed.ContextHolder
import unnamed.EmojiWord
import unnamed.Language
import unnamed.LanguageData
import unnamed.SignedIn
import unnamed.SsoClient

/** The Compose screen as MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
class ScreenTest {
    /**
     * This block runs before the property initializers below it, so the server address and the
     * context are set before the rule is created.
     */
    init {
        System.setProperty("pismenka.server", "http://127.0.0.1:1") // nothing listens: offline
        ContextHolder.context = ApplicationProvider.getApplicationContext()
        runBlocking { SsoClient.shared.logout() } // no session left by another test
    }

    private var server: StubServer? = null

    @After
    fun serverGone() {
        server?.stop()
        System.clearProperty("pismenka.server")
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Scrolls first because the screen's column scrolls, and a node off screen cannot be clicked.
     */
    private fun tap(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /**
     * Returns false instead of throwing when no node matches.
     */
    private fun shown(text: String, substring: Boolean = false) =
        runCatching { rule.onNodeWithText(text, substring).assertExists() }.isSuccess

    /** Waits for what the app fetches off the main thread. */
    private fun await(text: String, substring: Boolean = false) = rule.waitUntil(5_000) { shown(text, substring) }

    private fun tts() = shadowOf(rule.activity.speaker.engine as TextToSpeech)

    private fun spokenWord(): String {
        // The speaker speaks nothing until the engine reports a successful init.
        tts().onInitListener.onInit(TextToSpeech.SUCCESS) // the engine has started
        tap("🔊")
        return tts().lastSpokenText
    }

    @Suppress("UNCHECKED_CAST")
    private fun words(language: Language) = LanguageData.wordsFor(language) as List<EmojiWord>

    /** Plays the browser from the stand-in's sign-in page as [login] along its redirects to the app's link, then hands that to MainActivity as Android does. */
    private fun signIn(login: String) {
        // Keeping the server in the field lets @After stop it even if the test fails.
        val port = StubServer.start(0).also { server = it }.port()
        System.setProperty("pismenka.server", "http://127.0.0.1:$port")
        tap("Přihlásit se")
        tap("Přihlásit se přes Bezpečnou síť")
        val opened = app.nextStartedActivity.data!!
        assertTrue(opened.toString(), opened.toString().startsWith("https://sso.example/sso/authorize?") && opened.getQueryParameter("prompt") == null)
        // Sends the authorize request to the local server, with the login name added as a query
        // parameter.
        var location = "http://127.0.0.1:$port${opened.path}?${opened.encodedQuery}&login=$login"
        while (location.startsWith("http://")) {
            location = (URL(location).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }.getHeaderField("Location")
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(location)) // a new intent to the singleTask activity
        rule.runOnUiThread {
            val launch = rule.activity.intent
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, link)
            rule.activity.intent = launch // the rule's ActivityScenario finds its activity by the launch intent
        }
        // The sign-in runs on the activity's lifecycle scope, ending with loadCurrentUser: let it end before the next tap.
        val scope = rule.activity.d.a.e.get() as CoroutineScope
        // Each check idles Compose first, so posted work can start its job before the scope's
        // children are counted.
        rule.waitUntil(5_000) { rule.waitForIdle(); scope.coroutineContext.job.children.none() }
    }

    @Test
    fun signInCreateAccountAndCancel() {
        // Drains earlier starts so the check below sees only what Zrušit would start.
        while (app.nextStartedActivity != null) Unit
        tap("Přihlásit se")
        tap("Zrušit")
        assertNull(app.nextStartedActivity)
        assertFalse(shown("Přihlásit se přes Bezpečnou síť"))

        tap("Přihlásit se")
        // The account-creation path adds prompt=create to the same authorize URL.
        tap("Založit účet v Bezpečné síti (jen dospělí 18+)")
        val create = app.nextStartedActivity.data.toString()
        assertTrue(create, create.startsWith("https://sso.example/sso/authorize?") && "prompt=create" in create)

        signIn("tom")
        await("Tomáš")
        tap("Odhlásit")
        await("Přihlásit se")
    }

    @Test
    fun childPlayTimeIsReportedEachMinute() {
        signIn("tom")
        await("Tomáš")
        assertFalse(shown("Dnešní čas na hraní", substring = true))
        // In the background no minute counts: past the daily limit the server still has no notice.
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        // Ten virtual minutes pass, with short real sleeps to let background work run.
        repeat(10) { rule.mainClock.advanceTimeBy(60_000); Thread.sleep(100) }
        // A fresh SsoClient loads the profile from the server itself, so the notice shows only
        // what the server recorded.
        assertNull((runBlocking { SsoClient().apply { loadCurrentUser() } }.sessionState.value as SignedIn).notice)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // Each virtual minute one report; past the stand-in's daily limit its notice is shown.
        rule.waitUntil(10_000) { rule.mainClock.advanceTimeBy(60_000); shown("Dnešní čas na hraní", substring = true) }
    }

    @Test
    fun languageChangesWordsAndLetters() {
        assertTrue(shown("Ř"))
        tap("Jazyk slov")
        tap("Zrušit")
        assertTrue(shown("Čeština") && shown("Ř"))

        tap("Jazyk slov")
        tap("Български")
        // Bulgarian tiles are Cyrillic: Ж is shown, and neither Czech Ř nor Latin A is.
        assertTrue(shown("Ж") && !shown("Ř") && !shown("A"))
        val bg = spokenWord()
        assertTrue(bg, words(Language.BG).any { it.word == bg })
        assertEquals("bg", tts().currentLanguage.language)

        tap("Jazyk slov")
        tap("Français")
        // French has no alphabet entry, so its tiles fall back to LATIN_LETTERS.
        assertTrue(shown("A") && !shown("Ж") && !shown("Ř"))
        val fr = spokenWord()
        assertTrue(fr, words(Language.FR).any { it.word == fr })
    }

    @Test
    fun speakerSaysTheShownWord() {
        val word = spokenWord()
        // The picture shown must be the one that belongs to the spoken word.
        assertTrue(shown(words(Language.CS).first { it.word == word }.emoji))
    }

    private fun playRound() {
        // Ten is only an upper bound on words; the loop returns once the finish text shows.
        for (i in 0 until 10) {
            if (shown("Výborně!")) return
            val word = spokenWord()
            // Only the first word gets a wrong tap, so a finished round carries exactly one
            // mistake.
            if (i == 0) {
                tap(if (word[0] == 'A') "B" else "A") // a wrong tap: a mistake, the word stays blank
                assertTrue(shown("_".repeat(word.length)))
            }
            for (letter in word) tap(letter.toString())
        }
    }

    @Test
    fun roundEndsWithResultSubmitted() {
        signIn("jana")
        await("Jana Nováková")
        playRound()
        assertTrue(shown("Výborně!"))
        await("slov, 1 chyb", substring = true) // the stand-in server's answer to the GameResult

        // Port 1 has no listener, so the second round's submit cannot reach a server.
        System.setProperty("pismenka.server", "http://127.0.0.1:1")
        // Hrát znovu bumps round, which reshuffles the words and hides the finish text.
        tap("Hrát znovu")
        assertFalse(shown("Výborně!"))
        playRound()
        await("Bez připojení – výsledek se neuložil.")
    }
}
