/*
 * Records 卡米爾.字串庫 as loaded by commuting conj onto the ref that *loaded-libs* holds. Since commute
 * needs a transaction, invoke must run inside dosync.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds 卡米爾.字串庫 to *loaded-libs*, inside the loader's transaction. */
public final class u5b57u4e32u5eab$fn__321 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        return commute.invoke(loadedLibs.deref(), conj, Symbol.intern("卡米爾.字串庫"));
    }
}
