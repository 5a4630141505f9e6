/*
 * Builds ZalratiaDesktopCommand beans for the Micronaut context. build makes the instance with its
 * no-argument constructor and then passes it to injectBean. injectBean resolves the I18n bean
 * declared as an injection point in the constructor, hands it to setI18n, and then lets the
 * superclass finish injection. Annotation metadata is read from the constant in
 * $ZalratiaDesktopCommandDefinitionClass, so the definition and its reference report the same
 * metadata.
 */
package zalratia.desktop;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import zalratia.desktop.util.I18n;

/**
 * Bean definition for {@link ZalratiaDesktopCommand}.
 */
class $ZalratiaDesktopCommandDefinition extends AbstractBeanDefinition<ZalratiaDesktopCommand> implements BeanFactory<ZalratiaDesktopCommand> {
    /**
     * setI18n is registered as an injection method; its one argument is the I18n bean.
     */
    protected $ZalratiaDesktopCommandDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        super.addInjectionPoint(ZalratiaDesktopCommand.class, "setI18n", new Argument[]{Argument.of(I18n.class, "i18n")}, null, false);
    }

    /**
     * Default constructor.
     */
    public $ZalratiaDesktopCommandDefinition() {
        // No constructor arguments are declared, which matches the no-argument constructor that
        // build calls.
        this(ZalratiaDesktopCommand.class, null, false, null);
    }

    @Override
    public ZalratiaDesktopCommand build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ZalratiaDesktopCommand> definition) {
        ZalratiaDesktopCommand $instance = new ZalratiaDesktopCommand();
        // Injection must follow construction because setI18n is called on the finished instance,
        // and the injected object is what build returns.
        return (ZalratiaDesktopCommand)injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ZalratiaDesktopCommand $bean = (ZalratiaDesktopCommand)bean;
        // The indexes 0, 0 select setI18n and its one argument, resolved as a bean.
        I18n arg$s0 = (I18n) super.getBeanForMethodArgument(resolutionContext, context, 0, 0);
        $bean.setI18n(arg$s0);
        // setI18n has already run, so the superclass injection that follows works on a command
        // that already holds its I18n.
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ZalratiaDesktopCommandDefinitionClass.$ANNOTATION_METADATA;
    }
}
