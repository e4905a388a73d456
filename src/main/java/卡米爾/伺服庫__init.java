/*
 * Defines a single function var, 啟動伺服器, in the 卡米爾.伺服庫 namespace when the class initializes.
 * __init0 resolves the var and builds its metadata. load runs between a push and a pop of
 * namespace and loader bindings, enters the namespace, and binds the var's root to a function
 * object.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class \u4f3a\u670d\u5eab__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var startServerVar;
    public static AFn startServerMeta;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("卡米爾.伺服庫__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed before load, even when load fails.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)(\u4f3a\u670d\u5eab__init.inNsVar.getRawRoot())).invoke(\u4f3a\u670d\u5eab__init.nsSymbol);
            new u4f3au670du5eab$loading__6737__auto____18206().invoke();
            // The symbols differ, so the transaction always runs.
            if(!\u4f3a\u670d\u5eab__init.nsSymbol.equals(\u4f3a\u670d\u5eab__init.clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction(new u4f3au670du5eab$fn__18208());
            }
            {
                Var v = \u4f3a\u670d\u5eab__init.startServerVar;
                // Setting the metadata before binding gives the var its arglists [port 路由串] and
                // source position from the start.
                v.setMeta((IPersistentMap) (\u4f3a\u670d\u5eab__init.startServerMeta));
                v.bindRoot(new u4f3au670du5eab$u555fu52d5u4f3au670du5668());
            }
        }
        catch(Throwable t) {
            // Rethrows any failure unchanged via sneakyThrow.
            throw Util.sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "卡米爾.伺服庫");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        startServerVar = (Var) RT.var("卡米爾.伺服庫", "啟動伺服器");
        startServerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "port"), Symbol.intern(null, "路由串"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/伺服庫.clj");
    }
}
