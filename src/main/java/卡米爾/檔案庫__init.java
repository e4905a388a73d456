/*
 * Loads the Clojure namespace 卡米爾.檔案庫 when this class is initialized. __init0 fills the static
 * constants with Vars, symbols and metadata maps. The static block then binds the namespace and
 * class loader, and load switches into the namespace and installs a function object as the root of
 * each of ten Vars. The constants are written once by __init0 and read by load, so __init0 must
 * run first.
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * 檔案操作
 */
public class \u6a94\u6848\u5eab__init {
/**
 * Var fields name the namespace's Vars, and AFn fields hold either symbols or metadata maps; all
 * stay null until __init0 runs.
 */
public static Var const__3;
public static AFn const__1;
public static AFn const__2;
public static Var const__0;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;

    static {
     // Must precede load, which dereferences these fields; running load first would fail with a
     // NullPointerException on const__0.
     __init0();
     // Pushes thread bindings for the current namespace and the loader, taking the loader from
     // this class; the finally block below pops them.
     clojure.lang.Compiler.pushNSandLoader(RT.classForName("卡米爾.檔案庫__init").getClassLoader());
     try {
      load();
     } finally {
      // Runs even when load throws, so the pushed bindings never stay on the initializing thread.
      Var.popThreadBindings();
     }
    }
/**
 * Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so a failure surfaces
 * as an error during class initialization.
 */
public static void load(){
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
new u6a94u6848u5eab$loading__6737__auto____334().invoke();
// Skipped only when the namespace symbol equals clojure.core; here the two symbols differ, so the
// transaction always runs.
if(!const__1.equals(const__2))
{LockingTransaction.runInTransaction(new u6a94u6848u5eab$fn__361());
}
(const__3).setMeta((IPersistentMap)const__11);
(const__3).bindRoot((new u6a94u6848u5eab$iou8b80u6a94u540du4e32()));
(const__12).setMeta((IPersistentMap)const__15);
(const__12).bindRoot((new u6a94u6848u5eab$iou8b80u591au6a94u5408u4f75()));
(const__16).setMeta((IPersistentMap)const__19);
(const__16).bindRoot((new u6a94u6848u5eab$iou8b80u591au6a94u6848()));
(const__20).setMeta((IPersistentMap)const__23);
(const__20).bindRoot((new u6a94u6848u5eab$iou6a94u6848u4e0du5b58u5728_QMARK_()));
(const__24).setMeta((IPersistentMap)const__27);
(const__24).bindRoot((new u6a94u6848u5eab$iou5efau8defu5f91()));
(const__28).setMeta((IPersistentMap)const__31);
(const__28).bindRoot((new u6a94u6848u5eab$u5207u8defu5f91u6a94u540d()));
(const__32).setMeta((IPersistentMap)const__35);
(const__32).bindRoot((new u6a94u6848u5eab$u5207u8defu5f91()));
(const__36).setMeta((IPersistentMap)const__39);
(const__36).bindRoot((new u6a94u6848u5eab$iou82e5u4e0du5b58u5728u5247u5efau8defu5f91()));
(const__40).setMeta((IPersistentMap)const__43);
(const__40).bindRoot((new u6a94u6848u5eab$iou82e5u4e0du5b58u5728u5247u5efau65b0u6a94()));
(const__44).setMeta((IPersistentMap)const__47);
(const__44).bindRoot((new u6a94u6848u5eab$iou82e5u4e0du5b58u5728u6bd4u5c0du5b57u4e32u5247u589eu6dfbu5167u5bb9()));
}catch(Throwable e){throw sneakyThrow(e);}
}
public static void __init0(){
const__0 = (Var)(RT.var("clojure.core","in-ns"));
const__1 = (AFn)(Symbol.intern(null, "卡米爾.檔案庫"));
const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)(RT.var("卡米爾.檔案庫","io讀檔名串"));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "星號路徑"))})),RT.keyword(null, "line"),Integer.valueOf(6),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__12 = (Var)(RT.var("卡米爾.檔案庫","io讀多檔合併"));
const__15 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "檔名串"))})),RT.keyword(null, "line"),Integer.valueOf(7),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__16 = (Var)(RT.var("卡米爾.檔案庫","io讀多檔案"));
const__19 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "星號路徑"))})),RT.keyword(null, "line"),Integer.valueOf(8),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__20 = (Var)(RT.var("卡米爾.檔案庫","io檔案不存在?"));
const__23 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "檔名"))})),RT.keyword(null, "line"),Integer.valueOf(9),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__24 = (Var)(RT.var("卡米爾.檔案庫","io建路徑"));
const__27 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "路徑"))})),RT.keyword(null, "line"),Integer.valueOf(10),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__28 = (Var)(RT.var("卡米爾.檔案庫","切路徑檔名"));
const__31 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "路徑檔名"))})),RT.keyword(null, "line"),Integer.valueOf(12),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__32 = (Var)(RT.var("卡米爾.檔案庫","切路徑"));
const__35 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "路徑檔名"))})),RT.keyword(null, "line"),Integer.valueOf(16),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__36 = (Var)(RT.var("卡米爾.檔案庫","io若不存在則建路徑"));
const__39 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "路徑檔名"))})),RT.keyword(null, "line"),Integer.valueOf(18),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__40 = (Var)(RT.var("卡米爾.檔案庫","io若不存在則建新檔"));
// Two-parameter arglist; only this Var and the last one take more than one argument.
const__43 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "路徑檔名"),Symbol.intern(null, "檔案初始內容"))})),RT.keyword(null, "line"),Integer.valueOf(22),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

const__44 = (Var)(RT.var("卡米爾.檔案庫","io若不存在比對字串則增添內容"));
const__47 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "路徑檔名"),Symbol.intern(null, "比對字串"),Symbol.intern(null, "增添內容"))})),RT.keyword(null, "line"),Integer.valueOf(27),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/檔案庫.clj"));

}
/**
 * Casts to the inferred type T so checked exceptions pass without a throws clause; the
 * RuntimeException return type lets callers write throw sneakyThrow(e), though the method never
 * returns normally.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)throws T{throw (T)t;
    }

}
