/*
 * The kafka subcommand checks that there are enough arguments and hands them to consumer-loop.
 */
package cameo;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Runs consumer-loop with its five arguments. */
public final class kafka$cmd_kafka extends RestFn {
    static final Var consumerLoop = RT.var("cameo.kafka", "consumer-loop");
    static final Var println = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // Under five arguments prints usage. More than five reach consumer-loop, which accepts
        // exactly five, and throw an arity error.
        if (RT.count(args) < 5)
            return println.invoke("usage: cameo kafka TOPIC BOOTSTRAP-SERVER GROUP-ID OFFSET-RESET AUTO-COMMIT");
        return consumerLoop.applyTo(RT.seq(args));
    }
}
