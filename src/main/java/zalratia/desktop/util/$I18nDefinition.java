/*
 * Tells the bean container how to make an I18n. build creates the instance with the no-argument
 * constructor, injectBean passes the resolved language string to setLanguage, and initialize runs
 * the container's post-construct step and then init. Because of this order, init runs after
 * setLanguage on any instance made through build. The bean's annotation metadata is read from the
 * static field of $I18nDefinitionClass.
 */
package zalratia.desktop.util;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link I18n}.
*/
class $I18nDefinition extends AbstractBeanDefinition<I18n> implements BeanFactory<I18n>, InitializingBeanDefinition<I18n> {
    /**
     * setLanguage is registered as an injection method. Its one String argument comes from the
     * zalratia.language property, or `en` when the property is unset. init is registered to run
     * after injection.
     */
    protected $I18nDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        // The same Value metadata is attached to both the argument and the method, so either
        // lookup finds the placeholder. The final false means setLanguage is called directly, not
        // through reflection.
        super.addInjectionPoint(I18n.class, "setLanguage", new Argument[]{Argument.of(String.class, "language", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${zalratia.language:`en`}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${zalratia.language:`en`}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${zalratia.language:`en`}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${zalratia.language:`en`}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), false);
        // Registering init with null arguments makes it a no-argument post-construct hook, and its
        // metadata records the Singleton scope.
        super.addPostConstruct(I18n.class, "init", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false);
    }

    /**
     * Default constructor.
     */
    public $I18nDefinition() {
        // Null metadata here is supplied later through resolveAnnotationMetadata. The null
        // constructor arguments match the no-argument construction in build.
        this(I18n.class, null, false, null);
    }

    @Override
    public I18n build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<I18n> definition) {
        I18n $instance = new I18n();
        $instance = (I18n)injectBean(resolutionContext, context, $instance);
        this.initialize(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        I18n $bean = (I18n)bean;
        // Indices 0, 0 select the first argument of the first injection method, which is
        // setLanguage as registered in the constructor. Adding another injection point ahead of it
        // would shift these indices.
        String arg$s0 = (String) super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        $bean.setLanguage(arg$s0);
        // The parent's injection runs after setLanguage, and its result is the instance that build
        // keeps.
        return super.injectBean(resolutionContext, context, bean);
    }

    public I18n initialize(BeanResolutionContext resolutionContext, BeanContext context, I18n bean) {
        // The parent's post-construct handling runs before init is called directly.
        super.postConstruct(resolutionContext, context, bean);
        bean.init();
        return bean;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $I18nDefinitionClass.$ANNOTATION_METADATA;
    }
}
