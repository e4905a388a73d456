/*
 * Adds cameo.write to the lib set in the *loaded-libs* ref, which require checks before loading.
 * commute makes this legal only during a dosync transaction.
 */
package cameo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds cameo.write to *loaded-libs*, inside the loader's transaction. */
public final class write$fn__400 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        return commute.invoke(loadedLibs.deref(), conj, Symbol.intern("cameo.write"));
    }
}
