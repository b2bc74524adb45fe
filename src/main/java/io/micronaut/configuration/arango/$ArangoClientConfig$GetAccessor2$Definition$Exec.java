package io.micronaut.configuration.arango;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

@Generated
final class $ArangoClientConfig$GetAccessor2$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "shutdown", Argument.VOID, null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "updateJwt", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "db", Argument.of(com.arangodb.ArangoDatabase.class, "com.arangodb.ArangoDatabase"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "db", Argument.of(com.arangodb.ArangoDatabase.class, "com.arangodb.ArangoDatabase"), new Argument[]{Argument.of(java.lang.String.class, "name")}, false, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true), "db", Argument.of(com.arangodb.ArangoDatabase.class, "com.arangodb.ArangoDatabase"), new Argument[]{Argument.of(com.arangodb.DbName.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "metrics", Argument.of(com.arangodb.ArangoMetrics.class, "com.arangodb.ArangoMetrics"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "createDatabase", Argument.of(java.lang.Boolean.class, "java.lang.Boolean"), new Argument[]{Argument.of(java.lang.String.class, "name")}, false, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true), "createDatabase", Argument.of(java.lang.Boolean.class, "java.lang.Boolean"), new Argument[]{Argument.of(com.arangodb.DbName.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "createDatabase", Argument.of(java.lang.Boolean.class, "java.lang.Boolean"), new Argument[]{Argument.of(com.arangodb.model.DBCreateOptions.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getDatabases", Argument.of(java.util.Collection.class, "java.util.Collection", null, new Argument[]{Argument.ofTypeVariable(java.lang.String.class, "E")}), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getAccessibleDatabases", Argument.of(java.util.Collection.class, "java.util.Collection", null, new Argument[]{Argument.ofTypeVariable(java.lang.String.class, "E")}), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getAccessibleDatabasesFor", Argument.of(java.util.Collection.class, "java.util.Collection", null, new Argument[]{Argument.ofTypeVariable(java.lang.String.class, "E")}), new Argument[]{Argument.of(java.lang.String.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getVersion", Argument.of(com.arangodb.entity.ArangoDBVersion.class, "com.arangodb.entity.ArangoDBVersion"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getEngine", Argument.of(com.arangodb.entity.ArangoDBEngine.class, "com.arangodb.entity.ArangoDBEngine"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getRole", Argument.of(com.arangodb.entity.ServerRole.class, "com.arangodb.entity.ServerRole"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getServerId", Argument.STRING, null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "createUser", Argument.of(com.arangodb.entity.UserEntity.class, "com.arangodb.entity.UserEntity"), new Argument[]{Argument.of(java.lang.String.class, "arg0"), Argument.of(java.lang.String.class, "arg1")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "createUser", Argument.of(com.arangodb.entity.UserEntity.class, "com.arangodb.entity.UserEntity"), new Argument[]{Argument.of(java.lang.String.class, "arg0"), Argument.of(java.lang.String.class, "arg1"), Argument.of(com.arangodb.model.UserCreateOptions.class, "arg2")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "deleteUser", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getUser", Argument.of(com.arangodb.entity.UserEntity.class, "com.arangodb.entity.UserEntity"), new Argument[]{Argument.of(java.lang.String.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getUsers", Argument.of(java.util.Collection.class, "java.util.Collection", null, new Argument[]{Argument.ofTypeVariable(com.arangodb.entity.UserEntity.class, "E")}), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "updateUser", Argument.of(com.arangodb.entity.UserEntity.class, "com.arangodb.entity.UserEntity"), new Argument[]{Argument.of(java.lang.String.class, "arg0"), Argument.of(com.arangodb.model.UserUpdateOptions.class, "arg1")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "replaceUser", Argument.of(com.arangodb.entity.UserEntity.class, "com.arangodb.entity.UserEntity"), new Argument[]{Argument.of(java.lang.String.class, "arg0"), Argument.of(com.arangodb.model.UserUpdateOptions.class, "arg1")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "grantDefaultDatabaseAccess", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "arg0"), Argument.of(com.arangodb.entity.Permissions.class, "arg1")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "grantDefaultCollectionAccess", Argument.VOID, new Argument[]{Argument.of(java.lang.String.class, "arg0"), Argument.of(com.arangodb.entity.Permissions.class, "arg1")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "execute", Argument.of(com.arangodb.velocystream.Response.class, "com.arangodb.velocystream.Response"), new Argument[]{Argument.of(com.arangodb.velocystream.Request.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "execute", Argument.of(com.arangodb.velocystream.Response.class, "com.arangodb.velocystream.Response"), new Argument[]{Argument.of(com.arangodb.velocystream.Request.class, "arg0"), Argument.of(com.arangodb.internal.net.HostHandle.class, "arg1")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true), "getLogs", Argument.of(com.arangodb.entity.LogEntity.class, "com.arangodb.entity.LogEntity"), new Argument[]{Argument.of(com.arangodb.model.LogOptions.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getLogEntries", Argument.of(com.arangodb.entity.LogEntriesEntity.class, "com.arangodb.entity.LogEntriesEntity"), new Argument[]{Argument.of(com.arangodb.model.LogOptions.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getLogLevel", Argument.of(com.arangodb.entity.LogLevelEntity.class, "com.arangodb.entity.LogLevelEntity"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "setLogLevel", Argument.of(com.arangodb.entity.LogLevelEntity.class, "com.arangodb.entity.LogLevelEntity"), new Argument[]{Argument.of(com.arangodb.entity.LogLevelEntity.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "getQueryOptimizerRules", Argument.of(java.util.Collection.class, "java.util.Collection", null, new Argument[]{Argument.ofTypeVariable(com.arangodb.entity.QueryOptimizerRule.class, "E")}), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoDB.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("java.lang.Deprecated", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true), "_setCursorInitializer", Argument.of(com.arangodb.ArangoDB.class, "com.arangodb.ArangoDB"), new Argument[]{Argument.of(com.arangodb.util.ArangoCursorInitializer.class, "arg0")}, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoSerializationAccessor.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "util", Argument.of(com.arangodb.util.ArangoSerialization.class, "com.arangodb.util.ArangoSerialization"), null, true, false),
                                                                                                                                                                     new AbstractExecutableMethodsDefinition.MethodReference(com.arangodb.ArangoSerializationAccessor.class, $ArangoClientConfig$GetAccessor2$Definition$Reference.$ANNOTATION_METADATA, "util", Argument.of(com.arangodb.util.ArangoSerialization.class, "com.arangodb.util.ArangoSerialization"), new Argument[]{Argument.of(com.arangodb.internal.util.ArangoSerializationFactory.Serializer.class, "arg0")}, true, false)
    };

    public $ArangoClientConfig$GetAccessor2$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:  // shutdown
                ((com.arangodb.ArangoDB)target).shutdown();
                return null;
            case 1:  // updateJwt
                ((com.arangodb.ArangoDB)target).updateJwt((java.lang.String)args[0]);
                return null;
            case 2:  // db
                return ((com.arangodb.ArangoDB)target).db();
            case 3:  // db
                return ((com.arangodb.ArangoDB)target).db((java.lang.String)args[0]);
            case 4:  // db
                return ((com.arangodb.ArangoDB)target).db((com.arangodb.DbName)args[0]);
            case 5:  // metrics
                return ((com.arangodb.ArangoDB)target).metrics();
            case 6:  // createDatabase
                return ((com.arangodb.ArangoDB)target).createDatabase((java.lang.String)args[0]);
            case 7:  // createDatabase
                return ((com.arangodb.ArangoDB)target).createDatabase((com.arangodb.DbName)args[0]);
            case 8:  // createDatabase
                return ((com.arangodb.ArangoDB)target).createDatabase((com.arangodb.model.DBCreateOptions)args[0]);
            case 9:  // getDatabases
                return ((com.arangodb.ArangoDB)target).getDatabases();
            case 10:  // getAccessibleDatabases
                return ((com.arangodb.ArangoDB)target).getAccessibleDatabases();
            case 11:  // getAccessibleDatabasesFor
                return ((com.arangodb.ArangoDB)target).getAccessibleDatabasesFor((java.lang.String)args[0]);
            case 12:  // getVersion
                return ((com.arangodb.ArangoDB)target).getVersion();
            case 13:  // getEngine
                return ((com.arangodb.ArangoDB)target).getEngine();
            case 14:  // getRole
                return ((com.arangodb.ArangoDB)target).getRole();
            case 15:  // getServerId
                return ((com.arangodb.ArangoDB)target).getServerId();
            case 16:  // createUser
                return ((com.arangodb.ArangoDB)target).createUser((java.lang.String)args[0], (java.lang.String)args[1]);
            case 17:  // createUser
                return ((com.arangodb.ArangoDB)target).createUser((java.lang.String)args[0], (java.lang.String)args[1], (com.arangodb.model.UserCreateOptions)args[2]);
            case 18:  // deleteUser
                ((com.arangodb.ArangoDB)target).deleteUser((java.lang.String)args[0]);
                return null;
            case 19:  // getUser
                return ((com.arangodb.ArangoDB)target).getUser((java.lang.String)args[0]);
            case 20:  // getUsers
                return ((com.arangodb.ArangoDB)target).getUsers();
            case 21:  // updateUser
                return ((com.arangodb.ArangoDB)target).updateUser((java.lang.String)args[0], (com.arangodb.model.UserUpdateOptions)args[1]);
            case 22:  // replaceUser
                return ((com.arangodb.ArangoDB)target).replaceUser((java.lang.String)args[0], (com.arangodb.model.UserUpdateOptions)args[1]);
            case 23:  // grantDefaultDatabaseAccess
                ((com.arangodb.ArangoDB)target).grantDefaultDatabaseAccess((java.lang.String)args[0], (com.arangodb.entity.Permissions)args[1]);
                return null;
            case 24:  // grantDefaultCollectionAccess
                ((com.arangodb.ArangoDB)target).grantDefaultCollectionAccess((java.lang.String)args[0], (com.arangodb.entity.Permissions)args[1]);
                return null;
            case 25:  // execute
                return ((com.arangodb.ArangoDB)target).execute((com.arangodb.velocystream.Request)args[0]);
            case 26:  // execute
                return ((com.arangodb.ArangoDB)target).execute((com.arangodb.velocystream.Request)args[0], (com.arangodb.internal.net.HostHandle)args[1]);
            case 27:  // getLogs
                return ((com.arangodb.ArangoDB)target).getLogs((com.arangodb.model.LogOptions)args[0]);
            case 28:  // getLogEntries
                return ((com.arangodb.ArangoDB)target).getLogEntries((com.arangodb.model.LogOptions)args[0]);
            case 29:  // getLogLevel
                return ((com.arangodb.ArangoDB)target).getLogLevel();
            case 30:  // setLogLevel
                return ((com.arangodb.ArangoDB)target).setLogLevel((com.arangodb.entity.LogLevelEntity)args[0]);
            case 31:  // getQueryOptimizerRules
                return ((com.arangodb.ArangoDB)target).getQueryOptimizerRules();
            case 32:  // _setCursorInitializer
                return ((com.arangodb.ArangoDB)target)._setCursorInitializer((com.arangodb.util.ArangoCursorInitializer)args[0]);
            case 33:  // util
                return ((com.arangodb.ArangoSerializationAccessor)target).util();
            case 34:  // util
                return ((com.arangodb.ArangoSerializationAccessor)target).util((com.arangodb.internal.util.ArangoSerializationFactory.Serializer)args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:  // shutdown
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "shutdown", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:  // updateJwt
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "updateJwt", new Class[]{java.lang.String.class});
            case 2:  // db
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "db", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:  // db
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "db", new Class[]{java.lang.String.class});
            case 4:  // db
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "db", new Class[]{com.arangodb.DbName.class});
            case 5:  // metrics
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "metrics", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:  // createDatabase
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "createDatabase", new Class[]{java.lang.String.class});
            case 7:  // createDatabase
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "createDatabase", new Class[]{com.arangodb.DbName.class});
            case 8:  // createDatabase
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "createDatabase", new Class[]{com.arangodb.model.DBCreateOptions.class});
            case 9:  // getDatabases
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getDatabases", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:  // getAccessibleDatabases
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getAccessibleDatabases", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:  // getAccessibleDatabasesFor
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getAccessibleDatabasesFor", new Class[]{java.lang.String.class});
            case 12:  // getVersion
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:  // getEngine
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getEngine", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:  // getRole
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getRole", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:  // getServerId
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getServerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:  // createUser
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "createUser", new Class[]{java.lang.String.class, java.lang.String.class});
            case 17:  // createUser
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "createUser", new Class[]{java.lang.String.class, java.lang.String.class, com.arangodb.model.UserCreateOptions.class});
            case 18:  // deleteUser
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "deleteUser", new Class[]{java.lang.String.class});
            case 19:  // getUser
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getUser", new Class[]{java.lang.String.class});
            case 20:  // getUsers
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:  // updateUser
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "updateUser", new Class[]{java.lang.String.class, com.arangodb.model.UserUpdateOptions.class});
            case 22:  // replaceUser
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "replaceUser", new Class[]{java.lang.String.class, com.arangodb.model.UserUpdateOptions.class});
            case 23:  // grantDefaultDatabaseAccess
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "grantDefaultDatabaseAccess", new Class[]{java.lang.String.class, com.arangodb.entity.Permissions.class});
            case 24:  // grantDefaultCollectionAccess
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "grantDefaultCollectionAccess", new Class[]{java.lang.String.class, com.arangodb.entity.Permissions.class});
            case 25:  // execute
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "execute", new Class[]{com.arangodb.velocystream.Request.class});
            case 26:  // execute
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "execute", new Class[]{com.arangodb.velocystream.Request.class, com.arangodb.internal.net.HostHandle.class});
            case 27:  // getLogs
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getLogs", new Class[]{com.arangodb.model.LogOptions.class});
            case 28:  // getLogEntries
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getLogEntries", new Class[]{com.arangodb.model.LogOptions.class});
            case 29:  // getLogLevel
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:  // setLogLevel
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "setLogLevel", new Class[]{com.arangodb.entity.LogLevelEntity.class});
            case 31:  // getQueryOptimizerRules
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "getQueryOptimizerRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:  // _setCursorInitializer
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoDB.class, "_setCursorInitializer", new Class[]{com.arangodb.util.ArangoCursorInitializer.class});
            case 33:  // util
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoSerializationAccessor.class, "util", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:  // util
                return ReflectionUtils.getRequiredMethod(com.arangodb.ArangoSerializationAccessor.class, "util", new Class[]{com.arangodb.internal.util.ArangoSerializationFactory.Serializer.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final io.micronaut.inject.ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
            case -889643100:  // grantDefaultDatabaseAccess
                if (methodAtIndexMatches(23, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(23);
                }
                break;
            case 606246985:  // _setCursorInitializer
                if (methodAtIndexMatches(32, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(32);
                }
                break;
            case -837963468:  // getServerId
                if (methodAtIndexMatches(15, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(15);
                }
                break;
            case 1388468386:  // getVersion
                if (methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case 3600386:  // util
                if (methodAtIndexMatches(33, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(33);
                }
                if (methodAtIndexMatches(34, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(34);
                }
                break;
            case 1764628502:  // deleteUser
                if (methodAtIndexMatches(18, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(18);
                }
                break;
            case -169343402:  // shutdown
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case -1481094132:  // getAccessibleDatabases
                if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case -309915358:  // setLogLevel
                if (methodAtIndexMatches(30, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(30);
                }
                break;
            case 955826371:  // metrics
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case 3198:  // db
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case -295891916:  // updateUser
                if (methodAtIndexMatches(21, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(21);
                }
                break;
            case 383564962:  // getLogEntries
                if (methodAtIndexMatches(28, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(28);
                }
                break;
            case 430217375:  // replaceUser
                if (methodAtIndexMatches(22, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(22);
                }
                break;
            case 397352248:  // getEngine
                if (methodAtIndexMatches(13, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case 1723625799:  // grantDefaultCollectionAccess
                if (methodAtIndexMatches(24, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(24);
                }
                break;
            case -1076183779:  // getAccessibleDatabasesFor
                if (methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case -1949217986:  // updateJwt
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case 1967404114:  // getUsers
                if (methodAtIndexMatches(20, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(20);
                }
                break;
            case -75175700:  // getRole
                if (methodAtIndexMatches(14, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(14);
                }
                break;
            case -75082687:  // getUser
                if (methodAtIndexMatches(19, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(19);
                }
                break;
            case -1582933353:  // createDatabase
                if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case -221335530:  // getLogLevel
                if (methodAtIndexMatches(29, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(29);
                }
                break;
            case -75354587:  // getLogs
                if (methodAtIndexMatches(27, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(27);
                }
                break;
            case 1267633268:  // getQueryOptimizerRules
                if (methodAtIndexMatches(31, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(31);
                }
                break;
            case 1369252583:  // createUser
                if (methodAtIndexMatches(16, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(16);
                }
                if (methodAtIndexMatches(17, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(17);
                }
                break;
            case -1319569547:  // execute
                if (methodAtIndexMatches(25, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(25);
                }
                if (methodAtIndexMatches(26, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(26);
                }
                break;
            case -370765918:  // getDatabases
                if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
        }
        return null;
    }
}
