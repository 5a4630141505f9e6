package zalratia.desktop

import groovy.util.logging.Slf4j
import io.micronaut.configuration.picocli.PicocliRunner
import picocli.CommandLine.Command
import zalratia.desktop.util.I18n

/**
 * The zalratia-desktop command. Built by {@link $ZalratiaDesktopCommandDefinition}, which injects
 * the I18n bean.
 */
@Slf4j
@Command(name = 'zalratia-desktop', description = '...', mixinStandardHelpOptions = true)
class ZalratiaDesktopCommand implements Runnable {

    I18n i18n

    static void main(String[] args) {
        System.exit(PicocliRunner.execute(ZalratiaDesktopCommand, args))
    }

    void run() {
        log.info("Language: ${Locale.forLanguageTag(i18n.language).displayName}")
    }
}
