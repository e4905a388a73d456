/*
 * Namespace setup for spell-spec.expound: refers clojure.core, then requires expound.alpha. That
 * defines expected-str, which exp-formated calls through its Var.
 */
package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of spell-spec.expound: refers clojure.core and requires expound.alpha. */
public final class expound$loading__6737__auto____14811 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        return require.invoke(Symbol.intern("expound.alpha"));
    }
}
