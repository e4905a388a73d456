/*
 * Defines the 卡米爾.middleware namespace with a single var, middleware, whose root is a data map
 * assembled at class initialization from the values of reitit, muuntaja and related library vars.
 * __init0 caches every var and keyword in static fields. The static block then pushes namespace
 * and loader bindings, runs load, and pops the bindings. load enters the namespace and runs the
 * loading and transaction steps before it reads the library vars' roots, so those vars must
 * already hold their values by then.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;


public class middleware__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The only var this namespace defines here; every other Var field points into another
     * namespace and is only read.
     */
    public static Var middlewareVar;
    public static AFn middlewareMeta;
    public static Keyword exceptionKey;
    public static Var exceptionVar;
    public static Keyword dataKey;
    public static Keyword coercionKey;
    public static Var coercionVar;
    public static Keyword muuntajaKey;
    public static Var muuntajaInstanceVar;
    public static Keyword middlewareKey;
    public static Var swaggerFeatureVar;
    public static Var parametersMiddlewareVar;
    public static Var formatNegotiateMiddlewareVar;
    public static Var formatResponseMiddlewareVar;
    public static Var exceptionMiddlewareVar;
    public static Var formatRequestMiddlewareVar;
    public static Var coerceResponseMiddlewareVar;
    public static Var coerceRequestMiddlewareVar;
    public static Var multipartMiddlewareVar;
    static {
        __init0();
        // Namespace and loader bindings are pushed for the duration of load and popped in finally,
        // whether or not load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("卡米爾.middleware__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)(middleware__init.inNsVar.getRawRoot())).invoke(middleware__init.nsSymbol);
            new middleware$loading__6737__auto____11527().invoke();
            // The namespace symbol never equals clojure.core here, so the transaction always runs.
            if(!middleware__init.nsSymbol.equals(middleware__init.clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction(new middleware$fn__18191());
            }
            {
                Var v = middleware__init.middlewareVar;
                v.setMeta((IPersistentMap) (middleware__init.middlewareMeta));
                // The root is a nested map. :exception holds the reitit.dev.pretty exception
                // value, and :data holds :coercion, :muuntaja and :middleware, where :middleware
                // is a vector of nine values in the order written. getRawRoot copies each current
                // root into the map once, so rebinding any of those vars later leaves this map
                // unchanged. Keys at each level are distinct, which mapUniqueKeys relies on
                // because it does not check for duplicates.
                v.bindRoot(RT.mapUniqueKeys(middleware__init.exceptionKey, middleware__init.exceptionVar.getRawRoot(), middleware__init.dataKey, RT.mapUniqueKeys(middleware__init.coercionKey, middleware__init.coercionVar.getRawRoot(), middleware__init.muuntajaKey, middleware__init.muuntajaInstanceVar.getRawRoot(), middleware__init.middlewareKey, RT.vector(new Object[] {middleware__init.swaggerFeatureVar.getRawRoot(), middleware__init.parametersMiddlewareVar.getRawRoot(), middleware__init.formatNegotiateMiddlewareVar.getRawRoot(), middleware__init.formatResponseMiddlewareVar.getRawRoot(), middleware__init.exceptionMiddlewareVar.getRawRoot(), middleware__init.formatRequestMiddlewareVar.getRawRoot(), middleware__init.coerceResponseMiddlewareVar.getRawRoot(), middleware__init.coerceRequestMiddlewareVar.getRawRoot(), middleware__init.multipartMiddlewareVar.getRawRoot()}))));
            }
        }
        catch(Throwable t) {
            // Any failure during load is rethrown as is, including checked exceptions, through
            // sneakyThrow.
            throw Util.sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "卡米爾.middleware");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var, creating the namespace first if needed.
        middlewareVar = (Var) RT.var("卡米爾.middleware", "middleware");
        // The metadata holds only the source position and no arglists, which matches a var whose
        // root is a map.
        middlewareMeta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/middleware.clj");
        exceptionKey = (Keyword) RT.keyword(null, "exception");
        // If the owning namespace has not defined one of these library vars yet, RT.var creates it
        // unbound, so their values in load depend on those namespaces loading first.
        exceptionVar = (Var) RT.var("reitit.dev.pretty", "exception");
        dataKey = (Keyword) RT.keyword(null, "data");
        coercionKey = (Keyword) RT.keyword(null, "coercion");
        coercionVar = (Var) RT.var("reitit.coercion.spec", "coercion");
        muuntajaKey = (Keyword) RT.keyword(null, "muuntaja");
        muuntajaInstanceVar = (Var) RT.var("muuntaja.core", "instance");
        middlewareKey = (Keyword) RT.keyword(null, "middleware");
        swaggerFeatureVar = (Var) RT.var("reitit.swagger", "swagger-feature");
        parametersMiddlewareVar = (Var) RT.var("reitit.ring.middleware.parameters", "parameters-middleware");
        formatNegotiateMiddlewareVar = (Var) RT.var("reitit.ring.middleware.muuntaja", "format-negotiate-middleware");
        formatResponseMiddlewareVar = (Var) RT.var("reitit.ring.middleware.muuntaja", "format-response-middleware");
        exceptionMiddlewareVar = (Var) RT.var("reitit.ring.middleware.exception", "exception-middleware");
        formatRequestMiddlewareVar = (Var) RT.var("reitit.ring.middleware.muuntaja", "format-request-middleware");
        coerceResponseMiddlewareVar = (Var) RT.var("reitit.ring.coercion", "coerce-response-middleware");
        coerceRequestMiddlewareVar = (Var) RT.var("reitit.ring.coercion", "coerce-request-middleware");
        multipartMiddlewareVar = (Var) RT.var("reitit.ring.middleware.multipart", "multipart-middleware");
    }
}
