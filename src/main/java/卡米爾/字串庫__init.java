/*
 * Sets up the 卡米爾.字串庫 namespace at class initialization with five function vars and two java.time
 * imports. __init0 resolves each var and builds its metadata. The static block then pushes
 * namespace and loader bindings, runs load, and pops the bindings in finally. load enters the
 * namespace, runs the loading and transaction steps, imports DateTimeFormatter and LocalDateTime,
 * and for each var sets the metadata first and then the root function.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class \u5b57\u4e32\u5eab__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var splitLinesVar;
    public static AFn splitLinesMeta;
    public static Var greaterEqualStrVar;
    public static AFn greaterEqualStrMeta;
    public static Var lastNVar;
    public static AFn lastNMeta;
    public static Var currentMinuteVar;
    public static AFn currentMinuteMeta;
    public static Var currentDateVar;
    public static AFn currentDateMeta;
    static {
        __init0();
        // The push here is matched by popThreadBindings in finally, so the bindings are undone
        // even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("卡米爾.字串庫__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)(\u5b57\u4e32\u5eab__init.inNsVar.getRawRoot())).invoke(\u5b57\u4e32\u5eab__init.nsSymbol);
            new u5b57u4e32u5eab$loading__6737__auto____180().invoke();
            // The namespace symbol is not clojure.core, so the transaction always runs.
            if(!\u5b57\u4e32\u5eab__init.nsSymbol.equals(\u5b57\u4e32\u5eab__init.clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction(new u5b57u4e32u5eab$fn__321());
            }
            ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.time.format.DateTimeFormatter"));
            ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.time.LocalDateTime"));
            {
                Var v = \u5b57\u4e32\u5eab__init.splitLinesVar;
                v.setMeta((IPersistentMap) (\u5b57\u4e32\u5eab__init.splitLinesMeta));
                // The root becomes a function object; its metadata records one arglist, [正則 字串].
                v.bindRoot(new u5b57u4e32u5eab$u65b7u884cu5206u6b04u4e32());
            }
            {
                Var v = \u5b57\u4e32\u5eab__init.greaterEqualStrVar;
                v.setMeta((IPersistentMap) (\u5b57\u4e32\u5eab__init.greaterEqualStrMeta));
                // The var named >=字串 gets arglists [字串 比較串] before its function root is bound.
                v.bindRoot(new u5b57u4e32u5eab$_GT__EQ_u5b57u4e32());
            }
            {
                Var v = \u5b57\u4e32\u5eab__init.lastNVar;
                v.setMeta((IPersistentMap) (\u5b57\u4e32\u5eab__init.lastNMeta));
                // 末n碼 records one two-parameter arglist, [字串 n].
                v.bindRoot(new u5b57u4e32u5eab$u672bnu78bc());
            }
            {
                Var v = \u5b57\u4e32\u5eab__init.currentMinuteVar;
                v.setMeta((IPersistentMap) (\u5b57\u4e32\u5eab__init.currentMinuteMeta));
                // 現在分鐘 and the var below, 現在日期, both record a single zero-argument arglist.
                v.bindRoot(new u5b57u4e32u5eab$u73feu5728u5206u9418());
            }
            {
                Var v = \u5b57\u4e32\u5eab__init.currentDateVar;
                v.setMeta((IPersistentMap) (\u5b57\u4e32\u5eab__init.currentDateMeta));
                v.bindRoot(new u5b57u4e32u5eab$u73feu5728u65e5u671f());
            }
        }
        catch(Throwable t) {
            // Any Throwable from the steps above is rethrown unchanged through sneakyThrow.
            throw Util.sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "卡米爾.字串庫");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns each var in 卡米爾.字串庫, creating the namespace if it is missing.
        splitLinesVar = (Var) RT.var("卡米爾.字串庫", "斷行分段串");
        splitLinesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "正則"), Symbol.intern(null, "字串"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/字串庫.clj");
        greaterEqualStrVar = (Var) RT.var("卡米爾.字串庫", ">=字串");
        greaterEqualStrMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "字串"), Symbol.intern(null, "比較串"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/字串庫.clj");
        lastNVar = (Var) RT.var("卡米爾.字串庫", "末n碼");
        lastNMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "字串"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/字串庫.clj");
        currentMinuteVar = (Var) RT.var("卡米爾.字串庫", "現在分鐘");
        // Tuple.create() with no arguments gives an empty vector, so the recorded arglists hold
        // one empty parameter list.
        currentMinuteMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/字串庫.clj");
        currentDateVar = (Var) RT.var("卡米爾.字串庫", "現在日期");
        currentDateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "卡米爾/字串庫.clj");
    }
}
