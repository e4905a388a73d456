/*
 * Sets up the cameo.hi namespace by referring clojure.core, so its functions resolve there without
 * a namespace prefix.
 */
package cameo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of cameo.hi: refers clojure.core. */
public final class hi$loading__6737__auto____173 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }
}
