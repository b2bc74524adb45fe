package io.micronaut.configuration.arango;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

@Generated
class $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition extends AbstractInitializableBeanDefinition implements BeanFactory, ProxyBeanDefinition, AdvisedBeanType {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ArangoClientConfig$GetAccessor2$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier"), Argument.of(java.util.List.class, "$interceptors")}, null, false);

    public $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition() {
        super($ArangoClientConfig$GetAccessor2$Definition$Intercepted.class, $CONSTRUCTOR, $ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, java.util.Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);
    }

    @Override
    public $ArangoClientConfig$GetAccessor2$Definition$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        try {
            return new $ArangoClientConfig$GetAccessor2$Definition$Intercepted(resolutionContext, context, resolutionContext.getCurrentQualifier(),
                    new java.util.ArrayList(resolutionContext.getBeanRegistrations(Interceptor.ARGUMENT, Qualifiers.byInterceptorBinding(getAnnotationMetadata()))));
        } catch (NoSuchMethodException e) {
            throw new BeanInstantiationException(resolutionContext, e);
        }
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ArangoClientConfig$GetAccessor2$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return com.arangodb.ArangoDB.class;
    }

    @Override
    public Class getInterceptedType() {
        return com.arangodb.ArangoDB.class;
    }
}
