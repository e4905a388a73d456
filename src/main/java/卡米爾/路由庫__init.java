/*
 * Loads the Clojure namespace 卡米爾.路由庫 at class initialization and defines a single Var, 路由, as a
 * macro. The static block fills the constants through __init0, binds the namespace and loader,
 * runs load, and pops the bindings even on failure.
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

public class \u8def\u7531\u5eab__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

    static {
     __init0();
     clojure.lang.Compiler.pushNSandLoader(RT.classForName("卡米爾.路由庫__init").getClassLoader());
     try {
      load();
     } finally {
      Var.popThreadBindings();
     }
    }
public static void load(){
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
new u8defu7531u5eab$loading__6737__auto____18211().invoke();
if(!const__1.equals(const__2))
{LockingTransaction.runInTransaction(new u8defu7531u5eab$fn__18213());
}
(const__3).setMeta((IPersistentMap)const__11);
(const__3).bindRoot((new u8defu7531u5eab$u8defu7531()));
// Marks the Var as a macro only after its root is bound, so uses of 路由 are expanded when code is
// compiled rather than called at run time.
const__3.setMacro();
}catch(Throwable e){throw sneakyThrow(e);}
}
public static void __init0(){
const__0 = (Var)(RT.var("clojure.core","in-ns"));
const__1 = (AFn)(Symbol.intern(null, "卡米爾.路由庫"));
const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)(RT.var("卡米爾.路由庫","路由"));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "型別參數典"),Symbol.intern(null, "原生函式"))})),RT.keyword(null, "line"),Integer.valueOf(4),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"卡米爾/路由庫.clj"));

}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)throws T{throw (T)t;
    }

}
