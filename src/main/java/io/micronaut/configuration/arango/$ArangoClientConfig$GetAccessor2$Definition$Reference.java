package io.micronaut.configuration.arango;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated
public final class $ArangoClientConfig$GetAccessor2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.runtime.context.scope.Refreshable", java.util.Collections.EMPTY_MAP),
                                                                                              (java.util.Map) AnnotationUtil.mapOf("io.micronaut.runtime.context.scope.ScopedProxy", java.util.Collections.EMPTY_MAP),
                                                                                              (java.util.Map) AnnotationUtil.mapOf("io.micronaut.runtime.context.scope.ScopedProxy", java.util.Collections.EMPTY_MAP),
                                                                                              (java.util.Map) AnnotationUtil.mapOf("io.micronaut.runtime.context.scope.Refreshable", java.util.Collections.EMPTY_MAP),
                                                                                              (java.util.Map) AnnotationUtil.mapOf("io.micronaut.runtime.context.scope.ScopedProxy", AnnotationUtil.internListOf("io.micronaut.runtime.context.scope.Refreshable")), false, true);

    public $ArangoClientConfig$GetAccessor2$Definition$Reference() {
        super("com.arangodb.ArangoDB", "io.micronaut.configuration.arango.$ArangoClientConfig$GetAccessor2$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ArangoClientConfig$GetAccessor2$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ArangoClientConfig$GetAccessor2$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.arangodb.ArangoDB.class;
    }
}
