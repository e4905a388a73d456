/*
 * When called with no arguments, it invokes clojure.core/refer with the symbol clojure.core, so
 * core names resolve unqualified in the current namespace.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of 卡米爾.路由庫: refers clojure.core. */
public final class u8defu7531u5eab$loading__6737__auto____18211 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }
}
