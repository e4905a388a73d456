/*
 * Namespace setup for 卡米爾.伺服庫: refers clojure.core, then requires reitit.ring, the Jetty adapter
 * and the two 卡米爾 namespaces in that order. 啟動伺服器 dereferences their Vars when it is called.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of 卡米爾.伺服庫: refers clojure.core and requires reitit.ring, ring.adapter.jetty, 卡米爾.middleware, 卡米爾.swagger. */
public final class u4f3au670du5eab$loading__6737__auto____18206 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        return require.invoke(Symbol.intern("reitit.ring"), Symbol.intern("ring.adapter.jetty"), Symbol.intern("卡米爾.middleware"), Symbol.intern("卡米爾.swagger"));
    }
}
