/*
 * Only status SUCCESS sets Speaker.ready, so after any other status every speak call returns
 * silently.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.Locale;

/** Marks the Speaker ready once its engine has started, speaking Czech to begin with. */
public final class SpeakerInitListener implements TextToSpeech.OnInitListener {
    private final Speaker speaker;

    public SpeakerInitListener(Speaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // speaker.engine must already hold the TextToSpeech here, or the next line throws.
            speaker.ready = true;
            ((TextToSpeech) speaker.engine).setLanguage(Locale.forLanguageTag(Language.CS.code));
        }
    }
}
