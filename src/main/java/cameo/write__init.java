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

public class write__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void load() {
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
new write$loading__6737__auto____398().invoke();
// The setup step runs in a LockingTransaction unless the namespace is clojure.core, which
// cameo.write never is.
if(!(const__1.equals(const__2))){LockingTransaction.runInTransaction(new write$fn__400());
}const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new write$cmd_write());
}
catch(Throwable t) {throw sneakyThrow(t);
}}
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "cameo.write");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("cameo.write", "cmd-write");
const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 2, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "cameo/write.clj");
}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t;}
static {
__init0();
// Pushing *ns* and the loader here keeps load's in-ns change scoped to this thread until the pop
// in finally.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cameo.write__init").getClassLoader());
try{
load();
}finally{Var.popThreadBindings();
}
}
}
