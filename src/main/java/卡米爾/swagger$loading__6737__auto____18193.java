/*
 * Namespace setup for 卡米爾.swagger: refers clojure.core first, then requires the three reitit libs
 * in the listed order. Libs already listed in *loaded-libs* are not loaded again.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of 卡米爾.swagger: refers clojure.core and requires reitit.swagger, reitit.swagger-ui, reitit.ring. */
public final class swagger$loading__6737__auto____18193 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        return require.invoke(Symbol.intern("reitit.swagger"), Symbol.intern("reitit.swagger-ui"), Symbol.intern("reitit.ring"));
    }
}
