/*
 * The hi subcommand: echoes its arguments.
 */
package cameo;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Prints hi and the arguments. */
public final class hi$cmd_hi extends RestFn {
    static final Var apply = RT.var("clojure.core", "apply");
    static final Var println = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // apply spreads args after "hi", so cmd-hi "a" "b" prints hi a b, and no arguments prints
        // hi alone.
        return apply.invoke(println, "hi", args);
    }
}
