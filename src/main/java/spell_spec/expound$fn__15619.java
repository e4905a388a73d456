/*
 * Records spell-spec.expound as loaded: commute applies conj to the ref in *loaded-libs*. commute
 * only runs inside a dosync transaction and throws IllegalStateException otherwise.
 */
package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds spell-spec.expound to *loaded-libs*, inside the loader's transaction. */
public final class expound$fn__15619 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        return commute.invoke(loadedLibs.deref(), conj, Symbol.intern("spell-spec.expound"));
    }
}
