package cameo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of cameo.fapi: refers clojure.core and requires cameo.hi, cameo.kafka, cameo.kv, cameo.proxy, cameo.write. */
public final class fapi$loading__6737__auto____171 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        // Loading the five command namespaces binds the roots of the vars in fapi$_main's commands
        // map before any of them is invoked.
        return require.invoke(Symbol.intern("cameo.hi"), Symbol.intern("cameo.kafka"), Symbol.intern("cameo.kv"), Symbol.intern("cameo.proxy"), Symbol.intern("cameo.write"));
    }
}
