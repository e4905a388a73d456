/*
 * Namespace setup for 卡米爾.middleware: refers clojure.core, then loads the reitit and muuntaja
 * libraries in one require call.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of 卡米爾.middleware: refers clojure.core and requires reitit.dev.pretty, reitit.coercion.spec, muuntaja.core, reitit.swagger, reitit.ring.middleware.parameters, reitit.ring.middleware.muuntaja, reitit.ring.middleware.exception, reitit.ring.coercion, reitit.ring.middleware.multipart. */
public final class middleware$loading__6737__auto____11527 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        // require processes the libs in the listed order and skips any already in *loaded-libs*.
        // So reitit.swagger, which 卡米爾.swagger also requires, loads only once.
        return require.invoke(Symbol.intern("reitit.dev.pretty"), Symbol.intern("reitit.coercion.spec"), Symbol.intern("muuntaja.core"), Symbol.intern("reitit.swagger"), Symbol.intern("reitit.ring.middleware.parameters"), Symbol.intern("reitit.ring.middleware.muuntaja"), Symbol.intern("reitit.ring.middleware.exception"), Symbol.intern("reitit.ring.coercion"), Symbol.intern("reitit.ring.middleware.multipart"));
    }
}
