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
        tts.setLanguage(Locale.forLanguageTag(language.code));
        tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, word);
    }
}
