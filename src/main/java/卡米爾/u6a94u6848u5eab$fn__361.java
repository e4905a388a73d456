/*
 * Puts 卡米爾.檔案庫 into the loaded-lib set by commuting conj onto the *loaded-libs* ref, which require
 * consults. commute throws IllegalStateException outside a dosync transaction.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds 卡米爾.檔案庫 to *loaded-libs*, inside the loader's transaction. */
public final class u6a94u6848u5eab$fn__361 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        return commute.invoke(loadedLibs.deref(), conj, Symbol.intern("卡米爾.檔案庫"));
    }
}
