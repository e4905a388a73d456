/*
 * Loads the cameo.fapi namespace once, when the class initializes. The static block fills the
 * constant fields, pushes the namespace and loader bindings, runs load, and then pops those
 * bindings. load enters the namespace, runs its setup, and installs -main as a variadic function.
 */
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

public class fapi__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void load() {
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
new fapi$loading__6737__auto____171().invoke();
// The setup step is skipped only when the namespace is clojure.core itself, so for cameo.fapi it
// always runs, inside a transaction.
if(!(const__1.equals(const__2))){LockingTransaction.runInTransaction(new fapi$fn__403());
}const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new fapi$_main());
}
catch(Throwable t) {throw sneakyThrow(t);
}}
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "cameo.fapi");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("cameo.fapi", "-main");
const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "cameo/fapi.clj");
}
/**
 * Rethrows any Throwable, checked or not, without wrapping it.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t;}
static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cameo.fapi__init").getClassLoader());
try{
// The pop in finally matches the push above even when load throws.
load();
}finally{Var.popThreadBindings();
}
}
}
