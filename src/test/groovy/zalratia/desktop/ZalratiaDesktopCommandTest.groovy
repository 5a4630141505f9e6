package zalratia.desktop

import io.micronaut.configuration.picocli.PicocliRunner
import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import picocli.CommandLine.Command

class ZalratiaDesktopCommandTest {

    Locale locale = Locale.default
    PrintStream out = System.out
    PrintStream err = System.err
    ByteArrayOutputStream output = new ByteArrayOutputStream()

    @AfterEach
    void restore() {
        System.out = out
        System.err = err
        System.clearProperty('zalratia.language')
        Locale.default = locale
    }

    /** Runs the command as main does, with its output and log captured; returns the exit code. */
    int execute(String... args) {
        System.out = System.err = new PrintStream(output, true)
        PicocliRunner.execute(ZalratiaDesktopCommand, args)
    }

    @Test
    void helpPrintsUsage() {
        assert execute('--help') == 0
        assert output.toString().contains('Usage: zalratia-desktop [-hV]')
        assert output.toString().contains('-V, --version')
    }

    @Test
    void unknownOptionIsInvalidInput() {
        assert execute('--bogus') == 2
        assert output.toString().contains("Unknown option: '--bogus'")
    }

    @Test
    void runLogsLanguageInForce() {
        System.setProperty('zalratia.language', 'de')
        assert execute() == 0
        assert output.toString().contains('Language: Deutsch')
    }

    @Test
    void definitionCarriesCommandMetadata() {
        ApplicationContext.run().withCloseable { context ->
            def definition = context.getBeanDefinition(ZalratiaDesktopCommand)
            assert definition.stringValue(Command, 'name').get() == 'zalratia-desktop'
            assert definition.getDefaultValue(Command, 'exitCodeOnInvalidInput', Integer).get() == 2
        }
    }
}
