package io.micronaut.configuration.arango;

import com.arangodb.ArangoDB;
import com.arangodb.ArangoDatabase;
import com.arangodb.ArangoMetrics;
import com.arangodb.DbName;
import com.arangodb.entity.ArangoDBEngine;
import com.arangodb.entity.ArangoDBVersion;
import com.arangodb.entity.LogEntity;
import com.arangodb.entity.LogEntriesEntity;
import com.arangodb.entity.LogLevelEntity;
import com.arangodb.entity.Permissions;
import com.arangodb.entity.ServerRole;
import com.arangodb.entity.UserEntity;
import com.arangodb.internal.net.HostHandle;
import com.arangodb.internal.util.ArangoSerializationFactory;
import com.arangodb.model.DBCreateOptions;
import com.arangodb.model.LogOptions;
import com.arangodb.model.UserCreateOptions;
import com.arangodb.model.UserUpdateOptions;
import com.arangodb.util.ArangoCursorInitializer;
import com.arangodb.util.ArangoSerialization;
import com.arangodb.velocystream.Request;
import com.arangodb.velocystream.Response;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.util.Collection;
import java.util.List;

/**
 * Proxy for the ArangoDB bean that routes every call through the around interceptors
 * resolved for the matching target method.
 */
@Generated
class $ArangoClientConfig$GetAccessor2$Definition$Intercepted implements ArangoDB, InterceptedProxy {
	private final Interceptor[][] $interceptorsByMethod;

	private final ExecutableMethod[] $proxyMethods;

	private final BeanLocator $beanLocator;

	private Qualifier $beanQualifier;

	private BeanResolutionContext $beanResolutionContext;

	@Override
	public void shutdown() {
		ExecutableMethod $executableMethod = $proxyMethods[0];
		Interceptor[] interceptors = $interceptorsByMethod[0];
		new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
	}

	@Override
	public void updateJwt(String jwt) {
		ExecutableMethod $executableMethod = $proxyMethods[1];
		Interceptor[] interceptors = $interceptorsByMethod[1];
		new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, jwt).proceed();
	}

	@Override
	public ArangoDatabase db() {
		ExecutableMethod $executableMethod = $proxyMethods[2];
		Interceptor[] interceptors = $interceptorsByMethod[2];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (ArangoDatabase)result;
	}

	@Override
	public ArangoDatabase db(String name) {
		ExecutableMethod $executableMethod = $proxyMethods[3];
		Interceptor[] interceptors = $interceptorsByMethod[3];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, name).proceed();
		return (ArangoDatabase)result;
	}

	@Override
	public ArangoDatabase db(DbName name) {
		ExecutableMethod $executableMethod = $proxyMethods[4];
		Interceptor[] interceptors = $interceptorsByMethod[4];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, name).proceed();
		return (ArangoDatabase)result;
	}

	@Override
	public ArangoMetrics metrics() {
		ExecutableMethod $executableMethod = $proxyMethods[5];
		Interceptor[] interceptors = $interceptorsByMethod[5];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (ArangoMetrics)result;
	}

	@Override
	public Boolean createDatabase(String name) {
		ExecutableMethod $executableMethod = $proxyMethods[6];
		Interceptor[] interceptors = $interceptorsByMethod[6];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, name).proceed();
		return (Boolean)result;
	}

	@Override
	public Boolean createDatabase(DbName name) {
		ExecutableMethod $executableMethod = $proxyMethods[7];
		Interceptor[] interceptors = $interceptorsByMethod[7];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, name).proceed();
		return (Boolean)result;
	}

	@Override
	public Boolean createDatabase(DBCreateOptions options) {
		ExecutableMethod $executableMethod = $proxyMethods[8];
		Interceptor[] interceptors = $interceptorsByMethod[8];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, options).proceed();
		return (Boolean)result;
	}

	@Override
	public Collection getDatabases() {
		ExecutableMethod $executableMethod = $proxyMethods[9];
		Interceptor[] interceptors = $interceptorsByMethod[9];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (Collection)result;
	}

	@Override
	public Collection getAccessibleDatabases() {
		ExecutableMethod $executableMethod = $proxyMethods[10];
		Interceptor[] interceptors = $interceptorsByMethod[10];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (Collection)result;
	}

	@Override
	public Collection getAccessibleDatabasesFor(String user) {
		ExecutableMethod $executableMethod = $proxyMethods[11];
		Interceptor[] interceptors = $interceptorsByMethod[11];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user).proceed();
		return (Collection)result;
	}

	@Override
	public ArangoDBVersion getVersion() {
		ExecutableMethod $executableMethod = $proxyMethods[12];
		Interceptor[] interceptors = $interceptorsByMethod[12];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (ArangoDBVersion)result;
	}

	@Override
	public ArangoDBEngine getEngine() {
		ExecutableMethod $executableMethod = $proxyMethods[13];
		Interceptor[] interceptors = $interceptorsByMethod[13];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (ArangoDBEngine)result;
	}

	@Override
	public ServerRole getRole() {
		ExecutableMethod $executableMethod = $proxyMethods[14];
		Interceptor[] interceptors = $interceptorsByMethod[14];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (ServerRole)result;
	}

	@Override
	public String getServerId() {
		ExecutableMethod $executableMethod = $proxyMethods[15];
		Interceptor[] interceptors = $interceptorsByMethod[15];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (String)result;
	}

	@Override
	public UserEntity createUser(String user, String passwd) {
		ExecutableMethod $executableMethod = $proxyMethods[16];
		Interceptor[] interceptors = $interceptorsByMethod[16];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user, passwd).proceed();
		return (UserEntity)result;
	}

	@Override
	public UserEntity createUser(String user, String passwd, UserCreateOptions options) {
		ExecutableMethod $executableMethod = $proxyMethods[17];
		Interceptor[] interceptors = $interceptorsByMethod[17];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user, passwd, options).proceed();
		return (UserEntity)result;
	}

	@Override
	public void deleteUser(String user) {
		ExecutableMethod $executableMethod = $proxyMethods[18];
		Interceptor[] interceptors = $interceptorsByMethod[18];
		new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user).proceed();
	}

	@Override
	public UserEntity getUser(String user) {
		ExecutableMethod $executableMethod = $proxyMethods[19];
		Interceptor[] interceptors = $interceptorsByMethod[19];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user).proceed();
		return (UserEntity)result;
	}

	@Override
	public Collection getUsers() {
		ExecutableMethod $executableMethod = $proxyMethods[20];
		Interceptor[] interceptors = $interceptorsByMethod[20];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (Collection)result;
	}

	@Override
	public UserEntity updateUser(String user, UserUpdateOptions options) {
		ExecutableMethod $executableMethod = $proxyMethods[21];
		Interceptor[] interceptors = $interceptorsByMethod[21];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user, options).proceed();
		return (UserEntity)result;
	}

	@Override
	public UserEntity replaceUser(String user, UserUpdateOptions options) {
		ExecutableMethod $executableMethod = $proxyMethods[22];
		Interceptor[] interceptors = $interceptorsByMethod[22];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user, options).proceed();
		return (UserEntity)result;
	}

	@Override
	public void grantDefaultDatabaseAccess(String user, Permissions permissions) {
		ExecutableMethod $executableMethod = $proxyMethods[23];
		Interceptor[] interceptors = $interceptorsByMethod[23];
		new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user, permissions).proceed();
	}

	@Override
	public void grantDefaultCollectionAccess(String user, Permissions permissions) {
		ExecutableMethod $executableMethod = $proxyMethods[24];
		Interceptor[] interceptors = $interceptorsByMethod[24];
		new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, user, permissions).proceed();
	}

	@Override
	public Response execute(Request request) {
		ExecutableMethod $executableMethod = $proxyMethods[25];
		Interceptor[] interceptors = $interceptorsByMethod[25];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, request).proceed();
		return (Response)result;
	}

	@Override
	public Response execute(Request request, HostHandle hostHandle) {
		ExecutableMethod $executableMethod = $proxyMethods[26];
		Interceptor[] interceptors = $interceptorsByMethod[26];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, request, hostHandle).proceed();
		return (Response)result;
	}

	@Override
	public LogEntity getLogs(LogOptions options) {
		ExecutableMethod $executableMethod = $proxyMethods[27];
		Interceptor[] interceptors = $interceptorsByMethod[27];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, options).proceed();
		return (LogEntity)result;
	}

	@Override
	public LogEntriesEntity getLogEntries(LogOptions options) {
		ExecutableMethod $executableMethod = $proxyMethods[28];
		Interceptor[] interceptors = $interceptorsByMethod[28];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, options).proceed();
		return (LogEntriesEntity)result;
	}

	@Override
	public LogLevelEntity getLogLevel() {
		ExecutableMethod $executableMethod = $proxyMethods[29];
		Interceptor[] interceptors = $interceptorsByMethod[29];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (LogLevelEntity)result;
	}

	@Override
	public LogLevelEntity setLogLevel(LogLevelEntity entity) {
		ExecutableMethod $executableMethod = $proxyMethods[30];
		Interceptor[] interceptors = $interceptorsByMethod[30];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, entity).proceed();
		return (LogLevelEntity)result;
	}

	@Override
	public Collection getQueryOptimizerRules() {
		ExecutableMethod $executableMethod = $proxyMethods[31];
		Interceptor[] interceptors = $interceptorsByMethod[31];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (Collection)result;
	}

	@Override
	public ArangoDB _setCursorInitializer(ArangoCursorInitializer cursorInitializer) {
		ExecutableMethod $executableMethod = $proxyMethods[32];
		Interceptor[] interceptors = $interceptorsByMethod[32];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, cursorInitializer).proceed();
		return (ArangoDB)result;
	}

	@Override
	public ArangoSerialization util() {
		ExecutableMethod $executableMethod = $proxyMethods[33];
		Interceptor[] interceptors = $interceptorsByMethod[33];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod).proceed();
		return (ArangoSerialization)result;
	}

	@Override
	public ArangoSerialization util(ArangoSerializationFactory.Serializer serializer) {
		ExecutableMethod $executableMethod = $proxyMethods[34];
		Interceptor[] interceptors = $interceptorsByMethod[34];
		Object result = new MethodInterceptorChain(interceptors, interceptedTarget(), $executableMethod, serializer).proceed();
		return (ArangoSerialization)result;
	}

	public $ArangoClientConfig$GetAccessor2$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorBeans) throws NoSuchMethodException {
		$beanLocator = beanContext;
		$beanQualifier = qualifier;
		$beanResolutionContext = resolutionContext.copy();
		$proxyMethods = new ExecutableMethod[35];
		$interceptorsByMethod = new Interceptor[35][];
		$proxyMethods[0] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "shutdown", new Class[0]);
		$interceptorsByMethod[0] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[0], interceptorBeans);
		$proxyMethods[1] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "updateJwt", new Class[]{String.class});
		$interceptorsByMethod[1] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[1], interceptorBeans);
		$proxyMethods[2] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "db", new Class[0]);
		$interceptorsByMethod[2] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[2], interceptorBeans);
		$proxyMethods[3] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "db", new Class[]{String.class});
		$interceptorsByMethod[3] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[3], interceptorBeans);
		$proxyMethods[4] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "db", new Class[]{DbName.class});
		$interceptorsByMethod[4] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[4], interceptorBeans);
		$proxyMethods[5] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "metrics", new Class[0]);
		$interceptorsByMethod[5] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[5], interceptorBeans);
		$proxyMethods[6] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "createDatabase", new Class[]{String.class});
		$interceptorsByMethod[6] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[6], interceptorBeans);
		$proxyMethods[7] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "createDatabase", new Class[]{DbName.class});
		$interceptorsByMethod[7] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[7], interceptorBeans);
		$proxyMethods[8] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "createDatabase", new Class[]{DBCreateOptions.class});
		$interceptorsByMethod[8] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[8], interceptorBeans);
		$proxyMethods[9] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getDatabases", new Class[0]);
		$interceptorsByMethod[9] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[9], interceptorBeans);
		$proxyMethods[10] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getAccessibleDatabases", new Class[0]);
		$interceptorsByMethod[10] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[10], interceptorBeans);
		$proxyMethods[11] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getAccessibleDatabasesFor", new Class[]{String.class});
		$interceptorsByMethod[11] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[11], interceptorBeans);
		$proxyMethods[12] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getVersion", new Class[0]);
		$interceptorsByMethod[12] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[12], interceptorBeans);
		$proxyMethods[13] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getEngine", new Class[0]);
		$interceptorsByMethod[13] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[13], interceptorBeans);
		$proxyMethods[14] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getRole", new Class[0]);
		$interceptorsByMethod[14] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[14], interceptorBeans);
		$proxyMethods[15] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getServerId", new Class[0]);
		$interceptorsByMethod[15] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[15], interceptorBeans);
		$proxyMethods[16] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "createUser", new Class[]{String.class , String.class} );
		$interceptorsByMethod[16] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[16], interceptorBeans);
		$proxyMethods[17] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "createUser", new Class[]{String.class , String.class , UserCreateOptions.class} );
		$interceptorsByMethod[17] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[17], interceptorBeans);
		$proxyMethods[18] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "deleteUser", new Class[]{String.class});
		$interceptorsByMethod[18] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[18], interceptorBeans);
		$proxyMethods[19] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getUser", new Class[]{String.class});
		$interceptorsByMethod[19] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[19], interceptorBeans);
		$proxyMethods[20] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getUsers", new Class[0]);
		$interceptorsByMethod[20] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[20], interceptorBeans);
		$proxyMethods[21] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "updateUser", new Class[]{String.class , UserUpdateOptions.class});
		$interceptorsByMethod[21] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[21], interceptorBeans);
		$proxyMethods[22] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "replaceUser", new Class[]{String.class , UserUpdateOptions.class});
		$interceptorsByMethod[22] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[22], interceptorBeans);
		$proxyMethods[23] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "grantDefaultDatabaseAccess", new Class[]{String.class , Permissions.class});
		$interceptorsByMethod[23] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[23], interceptorBeans);
		$proxyMethods[24] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "grantDefaultCollectionAccess", new Class[]{String.class , Permissions.class});
		$interceptorsByMethod[24] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[24], interceptorBeans);
		$proxyMethods[25] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "execute", new Class[]{Request.class});
		$interceptorsByMethod[25] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[25], interceptorBeans);
		$proxyMethods[26] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "execute", new Class[]{Request.class , HostHandle.class});
		$interceptorsByMethod[26] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[26], interceptorBeans);
		$proxyMethods[27] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getLogs", new Class[]{LogOptions.class});
		$interceptorsByMethod[27] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[27], interceptorBeans);
		$proxyMethods[28] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getLogEntries", new Class[]{LogOptions.class});
		$interceptorsByMethod[28] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[28], interceptorBeans);
		$proxyMethods[29] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getLogLevel", new Class[0]);
		$interceptorsByMethod[29] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[29], interceptorBeans);
		$proxyMethods[30] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "setLogLevel", new Class[]{LogLevelEntity.class});
		$interceptorsByMethod[30] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[30], interceptorBeans);
		$proxyMethods[31] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "getQueryOptimizerRules", new Class[0]);
		$interceptorsByMethod[31] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[31], interceptorBeans);
		$proxyMethods[32] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "_setCursorInitializer", new Class[]{ArangoCursorInitializer.class});
		$interceptorsByMethod[32] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[32], interceptorBeans);
		$proxyMethods[33] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "util", new Class[0]);
		$interceptorsByMethod[33] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[33], interceptorBeans);
		$proxyMethods[34] = ((ExecutionHandleLocator) beanContext).getProxyTargetMethod(Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), qualifier, "util", new Class[]{ArangoSerializationFactory.Serializer.class});
		$interceptorsByMethod[34] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[34], interceptorBeans);
	}

	public void $withBeanQualifier(Qualifier qualifier) {
		$beanQualifier = qualifier;
	}

	/**
	 * Looks up the real ArangoDB bean behind this proxy on every call.
	 */
	@Override
	public Object interceptedTarget() {
		return ((DefaultBeanContext)$beanLocator).getProxyTargetBean($beanResolutionContext, Argument.of(ArangoDB.class,
						$ArangoClientConfig$GetAccessor2$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new Class[0]), $beanQualifier);
	}
}
