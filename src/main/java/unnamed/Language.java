/*
 * Twenty-six constants whose values() order follows their declaration, with CS at ordinal 0 and
 * EN_UK at 25; each code is a lowercase tag, and only the English pair adds a region.
 */
package unnamed;

/**
 * The languages the words can be played in, each with its code and the name a person picks it by.
 */
public enum Language {
    CS("cs", "Čeština"),
    SK("sk", "Slovenčina"),
    DE("de", "Deutsch"),
    ES("es", "Español"),
    FR("fr", "Français"),
    IT("it", "Italiano"),
    PT("pt", "Português"),
    NL("nl", "Nederlands"),
    BG("bg", "Български"),
    RO("ro", "Română"),
    SL("sl", "Slovenščina"),
    SV("sv", "Svenska"),
    DA("da", "Dansk"),
    PL("pl", "Polski"),
    HR("hr", "Hrvatski"),
    UK("uk", "Українська"),
    EL("el", "Ελληνικά"),
    ET("et", "Eesti"),
    LV("lv", "Latviešu"),
    LT("lt", "Lietuvių"),
    FI("fi", "Suomi"),
    HU("hu", "Magyar"),
    MT("mt", "Malti"),
    GA("ga", "Gaeilge"),
    EN_US("en-US", "English (US)"),
    /**
     * Speaker maps this code to en-GB before it builds a Locale, and passes every other code to
     * the engine unchanged.
     */
    EN_UK("en-UK", "English (UK)");

    public final String code;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
