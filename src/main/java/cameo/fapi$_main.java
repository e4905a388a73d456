/*
 * Dispatches the cameo command line: the first argument picks a Var from commands, and that Var is
 * applied to the remaining arguments. Anything not in the map prints usage instead.
 */
package cameo;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Applies cmd-COMMAND of cameo.COMMAND to the arguments after the command. */
public final class fapi$_main extends RestFn {
    static final Var println = RT.var("clojure.core", "println");
    static final IPersistentMap commands = RT.map(
            "hi", RT.var("cameo.hi", "cmd-hi"), "kafka", RT.var("cameo.kafka", "cmd-kafka"),
            "kv", RT.var("cameo.kv", "cmd-kv"), "proxy", RT.var("cameo.proxy", "cmd-proxy"),
            "write", RT.var("cameo.write", "cmd-write"));

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // With no arguments RT.first yields null, which matches no key, so the usage branch runs.
        IFn command = (IFn) commands.valAt(RT.first(args));
        if (command == null)
            return println.invoke("usage: cameo hi|kafka|kv|proxy|write ARGS...");
        return command.applyTo(RT.next(args));
    }
}
