/*
 * Checks small Compose modifier builders against the modifiers Compose itself builds, and checks a
 * producer coroutine body against the coroutine that runs it. Plain elements are compared with
 * equals. Chains holding a composed step are judged by the element class names that names lists.
 * Some of those chains are first passed through materialized, which composes them once in a
 * throwaway composition so that their factories produce real elements. The second test runs on
 * runBlocking's single thread, so the launched caller only starts at yield.
 */
package unnamed

import androidx.compose.foundation.a
import androidx.compose.foundation.background
import androidx.compose.foundation.c
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.materialize
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Folds from the outermost element inwards, so the names come out in chain order; the empty
 * Modifier folds to nothing and gives an empty result, and trim drops the space put before the
 * first name.
 */
private fun names(modifier: Modifier) = modifier.foldIn("") { s, e -> "$s ${e.javaClass.simpleName}" }.trim()

/** Runs [modifier]'s composed factories in a composition of its own. */
private fun materialized(modifier: Modifier): Modifier {
    var result: Modifier = Modifier
    val recomposer = Recomposer(EmptyCoroutineContext)
    // The content only calls materialize and emits no nodes, so every applier operation can do
    // nothing and Unit serves as the root.
    val composition = Composition(object : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }, recomposer)
    composition.setContent { result = currentComposer.materialize(modifier) }
    // setContent has already composed once by this point, so result holds the built chain; the
    // remembered objects inside it stay usable as plain objects after disposal.
    composition.dispose()
    recomposer.cancel()
    return result
}

@RunWith(RobolectricTestRunner::class)
class ComposePartsTest {
    @Test
    fun helpersBuildTheRealElementsPerIndicationCase() {
        val source = MutableInteractionSource()
        val factory = ripple()
        val plain = PlainIndication()
        // One lambda instance is shared by both sides of each comparison, since the elements
        // compare their onClick and two separate lambda literals would not be equal.
        val onClick = {}
        val base = a.d(Modifier)
        assertEquals(Modifier.focusable(), base)
        assertEquals(base.background(SolidColor(Color.Red)), a.a(base, SolidColor(Color.Red)))
        assertEquals(base.background(Color.Red, CircleShape), a.b(base, Color.Red.value.toLong(), CircleShape))
        assertEquals("FocusableElement BackgroundElement", names(a.b(base, 0L, CircleShape)))

        // clickable: a node factory goes into the element, another indication comes first, none is left out
        assertEquals(base.clickable(source, factory, onClick = onClick), a.c(base, source, factory, true, onClick))
        assertEquals("FocusableElement ClickableElement", names(a.c(base, source, factory, true, onClick)))
        assertEquals("FocusableElement ComposedModifier ClickableElement", names(a.c(base, source, plain, true, onClick)))
        assertEquals(base.clickable(source, null, false, onClick = onClick), a.c(base, source, null, false, onClick))
        assertEquals("ComposedModifier", names(a.c(Modifier, null, plain, true, onClick)))

        // indication: none, a node factory, another
        assertSame(Modifier, c.a(source, null))
        assertEquals(Modifier.indication(source, factory), c.a(source, factory))
        assertEquals("ComposedModifier", names(c.a(source, plain)))

        // without a source b remembers one for both the indication and the clickable
        val chain = materialized(a.c(Modifier, null, plain, true, onClick))
        assertEquals("IndicationModifier ClickableElement", names(chain))
        val remembered = plain.seen as MutableInteractionSource
        // Folding with a lambda that returns each element keeps only the last, innermost one, so
        // this checks that the clickable got the remembered source and no indication of its own.
        assertEquals(Modifier.clickable(remembered, null, onClick = onClick), chain.foldIn<Modifier>(Modifier) { _, e -> e })
    }

    @Test
    fun producerSetsTheStateInTheCallersContextAndStopsWithIt() = runBlocking {
        val state = StateHolder(0)
        var producerJob: Job? = null
        var disposed = false
        val caller = launch {
            SuspendingTask({
                producerJob = coroutineContext[Job]
                value = 42
                awaitDispose { disposed = true }
            }, state, 0)(this)
        }
        // yield lets the launched caller run until awaitDispose suspends it, because runBlocking
        // has only this thread.
        yield()
        assertEquals(42, state.value)
        assertSame(caller, producerJob)
        caller.cancelAndJoin()
        assertTrue(disposed)
    }
}
