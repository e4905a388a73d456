package cameo;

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

public class kv__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void load() {
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
new kv$loading__6737__auto____406().invoke();
// The comparison is against clojure.core, so for cameo.kv the setup in kv$fn__11524 always runs
// inside a transaction.
if(!(const__1.equals(const__2))){LockingTransaction.runInTransaction(new kv$fn__11524());
}const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new kv$cmd_kv());
}
catch(Throwable t) {throw sneakyThrow(t);
}}
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "cameo.kv");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("cameo.kv", "cmd-kv");
const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "cameo/kv.clj");
}
/**
 * Throws the given Throwable as is. The RuntimeException return type only lets callers write
 * throw.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t;}
static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cameo.kv__init").getClassLoader());
try{
load();
}finally{Var.popThreadBindings();
}
}
}
