/*
 * speak is ignored until SpeakerInitListener sets ready; after that, each call sets the locale
 * afresh and then speaks.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.Locale;

/** Says the game's words aloud through the TextToSpeech engine once it is ready. */
public final class Speaker {
    public Object engine;
    boolean ready;

    public void speak(String word, Language language) {
        if (!ready) {
            return;
        }
        TextToSpeech tts = (TextToSpeech) engine;
        // The game's code en-UK is no language tag (the engine refuses country UK): British English is en-GB.
        tts.setLanguage(Locale.forLanguageTag(language == Language.EN_UK ? "en-GB" : language.code));
        // QUEUE_FLUSH drops anything still queued or being spoken, and the word also serves as the
        // utterance id.
        tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, word);
    }
}
