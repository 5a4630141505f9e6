/*
 * Lets the bean context find I18n by name, type and metadata, and only creates $I18nDefinition
 * when load is called. Its metadata marks I18n as a singleton. Under that scope the context keeps
 * one I18n and reuses it wherever that bean is resolved, including the setI18n injection in
 * $ZalratiaDesktopCommandDefinition.
 */
package zalratia.desktop.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link I18n}: registered as a service, it lets the context find
 * the bean and load {@link $I18nDefinition}.
 */
public final class $I18nDefinitionClass extends AbstractBeanDefinitionReference {
    // I18n is a @Singleton, held under its javax.inject.Scope stereotype.
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false);

    public $I18nDefinitionClass() {
        // The bean type and the definition class are given as strings, in the same order as
        // getBeanType and load below.
        super("zalratia.desktop.util.I18n", "zalratia.desktop.util.$I18nDefinition");
    }

    @Override
    public BeanDefinition load() {
        // A new definition object is made on each call. Singleton scope governs the I18n
        // instances, not these definitions.
        return new $I18nDefinition();
    }

    @Override
    protected Class getBeanDefinitionType() {
        return $I18nDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return I18n.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the shared constant, so repeated calls give the same metadata object.
        return $ANNOTATION_METADATA;
    }
}
