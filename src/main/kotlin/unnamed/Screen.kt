/*
 * Draws the whole game and sign-in UI in one composable. The session comes from SsoClient.shared's
 * flow, and the sign-in buttons launch client calls on the composition's scope. A round takes
 * three shuffled words of the chosen language. Every per-round counter is remembered with that
 * word list as its key, so a new language or a new round resets them all together. Letter tiles
 * move a typed cursor through the current word. After the last word, an effect submits the
 * GameResult and shows the server's message, and for a child a second effect reports each minute
 * the screen is resumed.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.m11m.pismenka.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Words in one round. */
private const val ROUND = 3

/** AuthActionRenderer's labels as composable lambdas, by id (9: "Jazyk slov"). */
private val labels = (0..9).map { composableLambdaInstance(0x50690000 + it, true, AuthActionRenderer(it.toByte())) }

/** A cast to an erased type, not to a function type (ComposableLambdaImpl reports arity 2). */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(x: Any): T = x as T

/**
 * Only ids 0 to 9 exist; any other id throws IndexOutOfBoundsException from the list lookup.
 */
private fun label(id: Int): @Composable RowScope.() -> Unit = uncheckedCast(labels[id])

@Composable
fun Screen(activity: MainActivity) {
    val client = SsoClient.shared
    // Each new sessionState value recomposes the screen; the when below picks its block by the
    // value's type.
    val session by client.sessionState.collectAsState()
    val scope = rememberCoroutineScope()
    var choosing by remember { mutableStateOf(false) }
    var picking by remember { mutableStateOf(false) }
    var language by remember { mutableStateOf(Language.CS) }
    var round by remember { mutableIntStateOf(0) }
    @Suppress("UNCHECKED_CAST")
    val words = remember(language, round) { (LanguageData.wordsFor(language) as List<EmojiWord>).shuffled().take(ROUND) }
    @Suppress("UNCHECKED_CAST")
    val letters = (LanguageData.LETTERS_BY_LANGUAGE[language] ?: LanguageData.LATIN_LETTERS) as List<String>
    // With words as the key, a new list (a new round or language) starts these counters at zero
    // again.
    var index by remember(words) { mutableIntStateOf(0) }
    var typed by remember(words) { mutableIntStateOf(0) }
    var correct by remember(words) { mutableIntStateOf(0) }
    var mistakes by remember(words) { mutableIntStateOf(0) }
    var message by remember(words) { mutableStateOf<String?>(null) }
    // uptimeMillis leaves out deep sleep. The duration runs from the composition that first shows
    // this word list to the moment done turns true.
    val started = remember(words) { SystemClock.uptimeMillis() }
    // index runs from 0 to words.size, so an empty word list counts as done at once.
    val done = index >= words.size

    // Keyed on Unit, so the profile loads once when the screen first composes, not on each
    // recomposition.
    LaunchedEffect(Unit) { client.loadCurrentUser() }
    val child = (session as? SignedIn)?.user?.isChild == true
    // Keyed on child, so becoming or leaving a child session cancels and restarts the effect. For
    // a non-child, each resume runs a block that returns at once.
    LaunchedEffect(child) {
        // Play time counts while the screen is in use: the minutes stop in the background and start again on return.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (child) {
                delay(60_000)
                client.reportUsage()
            }
        }
    }
    LaunchedEffect(done) {
        // Worked example: three words of 4, 3 and 5 letters with one wrong tap give correct=12,
        // total=3 and mistakes=1.
        if (done) message = client.submitScore(GameResult(correct, words.size, mistakes, SystemClock.uptimeMillis() - started, language)).message
    }

    MaterialTheme {
        Column(Modifier.safeDrawingPadding().verticalScroll(rememberScrollState()).padding(16.dp)) {
            when (val s = session) {
                is SignedIn -> {
                    Text(s.user.name)
                    s.notice?.let { Text(it) }
                    Button({ scope.launch { client.logout() } }, content = label(0))
                }
                else -> {
                    if (s is LoginFailed) Text(s.message)
                    if (s == LoggingIn) Text("Přihlašování…")
                    if (choosing) {
                        // Both sign-in buttons close the chooser first; after that they differ
                        // only in the flag passed to startLogin.
                        Button({ choosing = false; scope.launch { client.startLogin(false) } }, content = label(4))
                        Button({ choosing = false; scope.launch { client.startLogin(true) } }, content = label(5))
                        Button({ choosing = false }, content = label(1))
                    } else {
                        Button({ choosing = true }, content = label(2))
                    }
                }
            }
            if (picking) {
                // Picking a language changes the words key, so a fresh round starts in that
                // language.
                for (l in Language.values()) Button({ language = l; picking = false }) { Text(l.label) }
                Button({ picking = false }, content = label(3))
            } else {
                Button({ picking = true }, content = label(9))
                Text(language.label)
            }
            if (!done) {
                // Indexing is safe here because done is false, which means index < words.size.
                val word = words[index].word
                Text(words[index].emoji, fontSize = 64.sp)
                // Worked example: "PES" with typed=1 shows "P__". A space the cursor has already
                // skipped shows as itself.
                Text(word.take(typed) + "_".repeat(word.length - typed), fontSize = 32.sp)
                Button({ activity.speaker.speak(word, language) }, content = label(6))
                FlowRow {
                    // The word's own letters that the alphabet lacks get tiles too; a space fills itself in.
                    val tiles = letters + word.filter { it != ' ' && it.toString() !in letters }.map { it.toString() }.distinct()
                    for (letter in tiles) Text(letter, Modifier.clickable {
                        // Each tap compares against the single character at the cursor. typed
                        // stays below word.length here, because reaching the length resets it.
                        // Worked example for "AB C": tapping B moves typed to 2, the space there
                        // bumps it to 3, then tapping C makes it 4, which equals the length, so
                        // typed resets and index moves on.
                        if (letter == word[typed].toString()) {
                            correct++
                            if (word.getOrNull(++typed) == ' ') typed++
                            if (typed == word.length) { typed = 0; index++ }
                        } else mistakes++
                    }.padding(8.dp), fontSize = 24.sp)
                }
            }
            // This reuses labels[7] with an AnimatedVisibilityScope receiver instead of RowScope;
            // it animates in when done turns true.
            AnimatedVisibility(done, content = uncheckedCast<@Composable AnimatedVisibilityScope.() -> Unit>(labels[7]))
            if (done) {
                message?.let { Text(it) }
                // Bumping round changes the words key, which reshuffles the words and resets every
                // per-round counter and the message.
                Button({ round++ }, content = label(8))
            }
        }
    }
}
