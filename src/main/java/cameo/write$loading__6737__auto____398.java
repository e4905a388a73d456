package cameo;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of cameo.write: refers clojure.core and requires 卡米爾.檔案庫. */
public final class write$loading__6737__auto____398 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        // Requiring 卡米爾.檔案庫 binds both vars that cmd-write calls.
        return require.invoke(Symbol.intern("卡米爾.檔案庫"));
    }
}
