/*
 * Checks MainActivity as Robolectric builds it. Starting it must wire the application context,
 * exactly one hidden helper view, cutout mode ALWAYS and the signed-out screen, and destroying it
 * must shut the speech engine down. The speaker must wait for a successful engine init and switch
 * locale for each language. Only sign-in callback links, whether at launch or as new intents, may
 * reach SsoClient.shared. Screen texts are read from the semantics tree under the ComposeView in
 * android.R.id.content.
 */
package com.m11m.pismenka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.ContextHolder;
import unnamed.Language;
import unnamed.LoginFailed;
import unnamed.SsoClient;
import unnamed.ep;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsScreenEdgeToEdgeAndDestroyShutsSpeakerDown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity.getApplicationContext(), ContextHolder.context);
        // The engine is kept now so that its shadow can still be checked after destroy.
        TextToSpeech engine = (TextToSpeech) activity.speaker.engine;

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int helpers = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            // Counts decor children whose tag is an ep instance; a count other than one, or a
            // visible one, fails.
            if (child.getTag() instanceof ep) {
                helpers++;
                assertEquals(View.GONE, child.getVisibility());
            }
        }
        assertEquals(1, helpers);
        // Cutout mode ALWAYS lets the window draw into the display cutout on every edge.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        ComposeView content = (ComposeView) ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        // Merging is on and deactivated nodes are skipped, so each shown Text adds its string
        // once.
        for (SemanticsNode n : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) content.getChildAt(0)).getSemanticsOwner(), true, true)) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null) for (AnnotatedString s : t) texts.add(s.getText());
        }
        // The list is the failure message, so a miss prints every text that was on screen.
        assertTrue(texts.toString(), texts.contains("Přihlásit se"));

        controller.pause().stop().destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void speakerSpeaksOnceReadyInTheChosenLanguage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTextToSpeech tts = shadowOf((TextToSpeech) activity.speaker.engine);

        activity.speaker.speak("pes", Language.DE);
        assertNull(tts.getLastSpokenText()); // engine not ready yet

        // An init ERROR leaves the speaker unable to speak.
        tts.getOnInitListener().onInit(TextToSpeech.ERROR);
        activity.speaker.speak("pes", Language.DE);
        assertNull(tts.getLastSpokenText());

        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // A successful init selects Czech before any word is spoken.
        assertEquals(Locale.forLanguageTag("cs"), tts.getCurrentLanguage());
        activity.speaker.speak("Hund", Language.DE);
        assertEquals("Hund", tts.getLastSpokenText());
        // Each speak call first sets the engine's locale to its own language.
        assertEquals(Locale.forLanguageTag("de"), tts.getCurrentLanguage());
        activity.speaker.speak("MUM", Language.EN_UK);
        assertEquals("GBR", tts.getCurrentLanguage().getISO3Country()); // a country the engine knows
    }

    @Test
    public void callbackLinksReachTheSignInAtLaunchAndLaterOthersAreLeftAlone() {
        // Clearing first means the expected LoginFailed can only come from this launch's callback.
        SsoClient.Companion.clearSession();
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("pismenka-sso://callback?error=access_denied&error_description=parent_denied"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // A handled callback has its data removed from the launch intent; the non-callback link
        // below keeps its data.
        assertNull(launch.getData());
        // error_description=parent_denied gets its own message, unlike the bare access_denied on
        // the https callback path below.
        assertEquals(new LoginFailed("Rodič přihlášení do hry nepovolil."), awaitState(new LoginFailed("Rodič přihlášení do hry nepovolil.")));

        // An https link off the /sso/callback path is left alone, data included.
        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/other?error=access_denied"));
        controller.newIntent(other);
        assertEquals(Uri.parse("https://app.example/other?error=access_denied"), other.getData());

        // The same error on the https callback path, with no description, gives the generic
        // cancelled message.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/sso/callback?error=access_denied")));
        assertEquals(new LoginFailed("Přihlášení bylo zrušeno."), awaitState(new LoginFailed("Přihlášení bylo zrušeno.")));
        controller.pause().stop().destroy();
    }

    /**
     * Polls at most 100 times and advances the main looper 20 ms each time, 2 s in all, stopping
     * early on a match. It returns whatever state is current, so after a timeout assertEquals
     * shows the actual value.
     */
    private static Object awaitState(Object expected) {
        for (int i = 0; i < 100 && !expected.equals(SsoClient.Companion.getShared().getSessionState().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        return SsoClient.Companion.getShared().getSessionState().getValue();
    }
}
