/*
 * Lets the bean context find ZalratiaDesktopCommand by name, type and metadata, and only builds
 * the full definition when load is called. Every call to load returns a new
 * $ZalratiaDesktopCommandDefinition.
 */
package zalratia.desktop;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link ZalratiaDesktopCommand}: registered as a service, it lets
 * the context find the command and load {@link $ZalratiaDesktopCommandDefinition}.
 */
public final class $ZalratiaDesktopCommandDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * One shared instance serves getAnnotationMetadata here and resolveAnnotationMetadata in the
     * definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata();

    public $ZalratiaDesktopCommandDefinitionClass() {
        // The bean type comes first and the definition class second, both as fully qualified
        // names.
        super("zalratia.desktop.ZalratiaDesktopCommand", "zalratia.desktop.$ZalratiaDesktopCommandDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ZalratiaDesktopCommandDefinition();
    }

    @Override
    protected Class getBeanDefinitionType() {
        return $ZalratiaDesktopCommandDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ZalratiaDesktopCommand.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
