package io.micronaut.configuration.arango;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;

@Generated
class $ArangoClientConfig$GetAccessor2$Definition extends AbstractInitializableBeanDefinition<com.arangodb.ArangoDB> implements BeanFactory<com.arangodb.ArangoDB>, DisposableBeanDefinition<com.arangodb.ArangoDB> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ArangoClientConfig.class, "getAccessor", Argument.ZERO_ARGUMENTS, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, false);

    public $ArangoClientConfig$GetAccessor2$Definition() {
        super(com.arangodb.ArangoDB.class, $CONSTRUCTOR, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, null, null, new $ArangoClientConfig$GetAccessor2$Definition$Exec(), null, java.util.Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);
    }

    @Override
    public com.arangodb.ArangoDB build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<com.arangodb.ArangoDB> definition) {
        ArangoClientConfig factory = ((DefaultBeanContext) context).getBean(resolutionContext, ArangoClientConfig.class, null);
        resolutionContext.markDependentAsFactory();
        return factory.getAccessor();
    }

    @Override
    public com.arangodb.ArangoDB dispose(BeanResolutionContext resolutionContext, BeanContext context, com.arangodb.ArangoDB bean) {
        bean.shutdown();
        return bean;
    }
}
