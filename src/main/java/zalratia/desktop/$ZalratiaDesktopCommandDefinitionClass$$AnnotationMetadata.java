/*
 * Holds the annotation values of the zalratia-desktop command type as interned maps, so they can
 * be read without reflecting on the type itself. The static block registers each annotation type's
 * defaults and skips any type already registered. The constructor passes five maps to
 * DefaultAnnotationMetadata: declared annotations, declared stereotypes, all stereotypes, all
 * annotations, and annotations grouped by stereotype. Lookups that miss these maps are answered
 * from the registered defaults, and the class-value loaders supply the Class objects that both
 * parts need.
 */
package zalratia.desktop;

import groovy.transform.Trait;
import groovy.util.logging.Slf4j;
import groovy.util.logging.Slf4j.Slf4jLoggingStrategy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

import picocli.CommandLine.Command;

/**
 * Annotation values of the zalratia-desktop command class, held as plain maps so they can be read
 * at runtime without looking at the class's own annotations.
 */
class $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // The registered check means an earlier registration for the same annotation is left in
        // place rather than overwritten.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.Trait")) {
            // Trait has no defaults here, so only its type is registered, using the class value
            // from $micronaut_load_class_value_0.
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("picocli.CommandLine$Command")) {
            // These are the fallbacks for every Command member that the constructor's maps do not
            // set. Asking for separator finds nothing in the command's own map, so the answer
            // comes from here as "=". Asking for name finds "zalratia-desktop" in the
            // constructor's map, so the "<main class>" entry here is not consulted.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
                    "subcommands", new Class[0],
                    "name", "<main class>",
                    "aliases", new String[0],
                    "abbreviateSynopsis", false,
                    "addMethodSubcommands", true,
                    "separator", "=",
                    "exitCodeOnVersionHelp", 0,
                    "description", new String[0],
                    "showDefaultValues", false,
                    "version", new String[0],
                    "usageHelpWidth", 80,
                    "sortOptions", true,
                    "hidden", false,
                    "versionProvider", $micronaut_load_class_value_2(),
                    "synopsisSubcommandLabel", "[COMMAND]",
                    "requiredOptionMarker", null,
                    "defaultValueProvider", $micronaut_load_class_value_3(),
                    "usageHelpAutoWidth", false,
                    "exitCodeOnSuccess", 0,
                    "exitCodeList", new String[0],
                    "customSynopsis", new String[0],
                    "commandListHeading", "Commands:%n",
                    "mixinStandardHelpOptions", false,
                    "exitCodeOnUsageHelp", 0,
                    "exitCodeOnInvalidInput", 2,
                    "footer", new String[0],
                    "helpCommand", false,
                    "header", new String[0],
                    "exitCodeOnExecutionException", 1,
                    "synopsisHeading", "Usage: "
            ));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
            // These Slf4j defaults give the logger field name, the category default and the
            // logging-strategy class resolved by $micronaut_load_class_value_5.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf(
                    "value", "log",
                    "category", "##default-category-name##",
                    "loggingStrategy", $micronaut_load_class_value_5()
            ));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            // GroovyASTTransformationClass appears in the constructor only as a stereotype. These
            // defaults, empty value and classes arrays, back any lookup of its members that its
            // map does not set.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf(
                    "value", new String[0],
                    "classes", new Class[0]
            ));
        }
    }

    public $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata() {
        // The order of the maps matters. The first holds only what is written on the type itself,
        // Slf4j and Command, with Command setting just name, description and
        // mixinStandardHelpOptions. The second and third hold the GroovyASTTransformationClass
        // stereotype. The fourth adds FunctionalInterface and Trait to the full set. The last maps
        // that stereotype to the annotations carrying it, Slf4j then Trait.
        super(
                (Map) AnnotationUtil.internMapOf(
                        "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                        "picocli.CommandLine$Command", AnnotationUtil.internMapOf(
                                "name", "zalratia-desktop",
                                "description", "...",
                                "mixinStandardHelpOptions", true
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                                "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                                "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "java.lang.FunctionalInterface", Collections.EMPTY_MAP,
                        "groovy.transform.Trait", Collections.EMPTY_MAP,
                        "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                        "picocli.CommandLine$Command", AnnotationUtil.internMapOf(
                                "name", "zalratia-desktop",
                                "description", "...",
                                "mixinStandardHelpOptions", true
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                                "groovy.util.logging.Slf4j",
                                "groovy.transform.Trait"
                        )
                )
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Catching Throwable rather than Exception also covers linkage errors such as
        // NoClassDefFoundError, which is what a reference to an absent class raises.
        try {
            return new AnnotationClassValue(Trait.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.Trait");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // Class.forName loads this nested class by its binary name. A missing class throws
            // ClassNotFoundException, which is caught below, and the name-only form is returned
            // instead.
            return new AnnotationClassValue(Class.forName("picocli.CommandLine$NoVersionProvider"));
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Class.forName("picocli.CommandLine$NoDefaultProvider"));
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Slf4j.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Slf4jLoggingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

}
