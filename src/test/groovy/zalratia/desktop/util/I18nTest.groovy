package zalratia.desktop.util

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test

class I18nTest {

    Locale locale = Locale.default

    @AfterEach
    void restoreLocale() {
        Locale.default = locale
    }

    @Test
    void languageComesFromPropertyAndBecomesDefaultLocale() {
        ApplicationContext.run('zalratia.language': 'de').withCloseable { context ->
            assert context.getBean(I18n).language == 'de'
            assert Locale.default.language == 'de'
        }
    }

    @Test
    void languageDefaultsToEnglish() {
        ApplicationContext.run().withCloseable { context ->
            assert context.getBean(I18n).language == 'en'
            assert Locale.default == Locale.ENGLISH
        }
    }
}
