package zalratia.desktop.util

import javax.inject.Singleton

/**
 * The program's language. Built by {@link $I18nDefinition}: the language is injected from the
 * zalratia.language property, then {@link #init()} makes it the JVM's default Locale.
 */
@Singleton
class I18n {

    String language

    void init() {
        Locale.setDefault(Locale.forLanguageTag(language))
    }
}
