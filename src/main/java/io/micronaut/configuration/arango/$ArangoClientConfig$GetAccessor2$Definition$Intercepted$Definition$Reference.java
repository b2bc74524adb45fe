package io.micronaut.configuration.arango;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated
public final class $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA;

    public $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference() {
        super("io.micronaut.configuration.arango.$ArangoClientConfig$GetAccessor2$Definition$Intercepted", "io.micronaut.configuration.arango.$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $ArangoClientConfig$GetAccessor2$Definition$Intercepted.class;
    }
}
