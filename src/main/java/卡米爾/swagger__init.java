/*
 * Defines two route values in the 卡米爾.swagger namespace at class initialization. The first pairs
 * the /swagger.json path with GET data whose handler comes from reitit.swagger. The second is the
 * result of reitit.ring/routes applied to a Swagger UI handler and a default handler. __init0
 * fills the static fields with vars, keywords and two literal config maps. load then enters the
 * namespace and binds both vars, calling each library factory function once at that time.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;


public class swagger__init {
    
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var routesSwaggerJsonVar;
    public static AFn routesSwaggerJsonMeta;
    public static Keyword getKey;
    public static Keyword noDocKey;
    public static Keyword swaggerKey;
    public static AFn swaggerInfoMap;
    public static Keyword handlerKey;
    public static Var createSwaggerHandlerVar;
    public static Var routesSwaggerUiVar;
    public static AFn routesSwaggerUiMeta;
    public static Var routesVar;
    public static Var createSwaggerUiHandlerVar;
    public static AFn swaggerUiConfigMap;
    public static Var createDefaultHandlerVar;
    static {
        __init0();
        // Bindings pushed here are popped in the finally block below, even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("卡米爾.swagger__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)(swagger__init.inNsVar.getRawRoot())).invoke(swagger__init.nsSymbol);
            new swagger$loading__6737__auto____18193().invoke();
            // The transaction always runs because the namespace symbol is not clojure.core.
            if(!swagger__init.nsSymbol.equals(swagger__init.clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction(new swagger$fn__18204());
            }
            {
                Var v = swagger__init.routesSwaggerJsonVar;
                v.setMeta((IPersistentMap) (swagger__init.routesSwaggerJsonMeta));
                // Bound to a two-element tuple of path and data. The GET data carries :no-doc
                // true, the :swagger info map, and a :handler created once here by calling
                // create-swagger-handler with no arguments.
                v.bindRoot(Tuple.create("/swagger.json", RT.mapUniqueKeys(swagger__init.getKey, RT.mapUniqueKeys(swagger__init.noDocKey, Boolean.TRUE, swagger__init.swaggerKey, swagger__init.swaggerInfoMap, swagger__init.handlerKey, ((IFn)(swagger__init.createSwaggerHandlerVar.getRawRoot())).invoke()))));
            }
            {
                Var v = swagger__init.routesSwaggerUiVar;
                v.setMeta((IPersistentMap) (swagger__init.routesSwaggerUiMeta));
                // Evaluated from the inside out. The UI handler is built from swaggerUiConfigMap,
                // the default handler is built with no arguments, and both are passed to routes in
                // that order; the result becomes the var root.
                v.bindRoot(((IFn)(swagger__init.routesVar.getRawRoot())).invoke(((IFn)(swagger__init.createSwaggerUiHandlerVar.getRawRoot())).invoke(swagger__init.swaggerUiConfigMap), ((IFn)(swagger__init.createDefaultHandlerVar.getRawRoot())).invoke()));
            }
        }
        catch(Throwable t) {
            // sneakyThrow passes any Throwable through unchanged, checked exceptions included.
            throw Util.sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "卡米爾.swagger");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns these vars under the names exactly as written, creating the namespace if
        // it is missing.
        routesSwaggerJsonVar = (Var) RT.var("卡米爾.swagger", "路由-swagger-json");
        routesSwaggerJsonMeta = (AFn) RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/swagger.clj");
        getKey = (Keyword) RT.keyword(null, "get");
        noDocKey = (Keyword) RT.keyword(null, "no-doc");
        swaggerKey = (Keyword) RT.keyword(null, "swagger");
        // Built once and shared by the bound route: a nested :info map with a title and a
        // description string.
        swaggerInfoMap = (AFn) RT.map(RT.keyword(null, "info"), RT.map(RT.keyword(null, "title"), "Clojure API", RT.keyword(null, "description"), "with reitit-ring"));
        handlerKey = (Keyword) RT.keyword(null, "handler");
        createSwaggerHandlerVar = (Var) RT.var("reitit.swagger", "create-swagger-handler");
        routesSwaggerUiVar = (Var) RT.var("卡米爾.swagger", "路由-swagger-ui");
        routesSwaggerUiMeta = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/swagger.clj");
        routesVar = (Var) RT.var("reitit.ring", "routes");
        createSwaggerUiHandlerVar = (Var) RT.var("reitit.swagger-ui", "create-swagger-ui-handler");
        // The config holds :path "/" and a nested map in which validatorUrl is explicitly nil and
        // operationsSorter is "alpha"; the nil entry is kept as a present key.
        swaggerUiConfigMap = (AFn) RT.map(RT.keyword(null, "path"), "/", RT.keyword(null, "config"), RT.map(RT.keyword(null, "validatorUrl"), null, RT.keyword(null, "operationsSorter"), "alpha"));
        createDefaultHandlerVar = (Var) RT.var("reitit.ring", "create-default-handler");
    }
}
