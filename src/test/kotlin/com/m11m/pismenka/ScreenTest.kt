package com.m11m.pismenka

import android.app.Application
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmojiWord
import unnamed.Language
import unnamed.LanguageData

/** The Compose screen as MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
class ScreenTest {
    init {
        System.setProperty("pismenka.server", "http://127.0.0.1:1") // nothing listens: offline
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun shown(text: String) = runCatching { rule.onNodeWithText(text).assertExists() }.isSuccess

    private fun spokenWord(): String {
        tap("🔊")
        return shadowOf(rule.activity.speaker.engine as TextToSpeech).lastSpokenText
    }

    @Suppress("UNCHECKED_CAST")
    private fun words(language: Language) = LanguageData.wordsFor(language) as List<EmojiWord>

    @Test
    fun signInCreateAccountAndCancel() {
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        while (app.nextStartedActivity != null) Unit
        tap("Přihlásit se")
        tap("Zrušit")
        assertNull(app.nextStartedActivity)
        assertFalse(shown("Přihlásit se přes Bezpečnou síť"))

        tap("Přihlásit se")
        tap("Přihlásit se přes Bezpečnou síť")
        val login = app.nextStartedActivity.data.toString()
        assertTrue(login, login.startsWith("https://sso.example/sso/authorize?"))
        assertFalse(login, "prompt=create" in login)

        tap("Přihlásit se")
        tap("Založit účet v Bezpečné síti (jen dospělí 18+)")
        val create = app.nextStartedActivity.data.toString()
        assertTrue(create, create.startsWith("https://sso.example/sso/authorize?") && "prompt=create" in create)
    }

    @Test
    fun languageChangesWordsAndLetters() {
        assertTrue(shown("Ř"))
        tap("Jazyk slov")
        tap("Zrušit")
        assertTrue(shown("Čeština") && shown("Ř"))

        tap("Jazyk slov")
        tap("Български")
        assertTrue(shown("Ж") && !shown("Ř") && !shown("A"))
        val bg = spokenWord()
        assertTrue(bg, words(Language.BG).any { it.word == bg })

        tap("Jazyk slov")
        tap("Français")
        assertTrue(shown("A") && !shown("Ж") && !shown("Ř"))
        val fr = spokenWord()
        assertTrue(fr, words(Language.FR).any { it.word == fr })
    }

    @Test
    fun speakerSaysTheShownWord() {
        val word = spokenWord()
        assertTrue(shown(words(Language.CS).first { it.word == word }.emoji))
    }

    @Test
    fun roundEndsWithResultSubmitted() {
        for (i in 0 until 10) {
            if (shown("Výborně!")) break
            val word = spokenWord()
            if (i == 0) {
                tap(if (word[0] == 'A') "B" else "A") // a wrong tap does not advance
                assertTrue(shown("_".repeat(word.length)))
            }
            for (letter in word) tap(letter.toString())
        }
        assertTrue(shown("Výborně!"))
        assertTrue(shown("Bez připojení – výsledek se neuložil."))
        tap("Hrát znovu")
        assertFalse(shown("Výborně!"))
        assertTrue(shown("🔊"))
    }
}
