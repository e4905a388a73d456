/*
 * Namespace setup for 卡米爾.字串庫: it only refers clojure.core, so those functions resolve
 * unqualified, and it requires nothing else.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of 卡米爾.字串庫: refers clojure.core. */
public final class u5b57u4e32u5eab$loading__6737__auto____180 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }
}
