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

public class kafka__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static void load() {
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
// Runs the namespace's loading function after in-ns has made cameo.kafka current.
new kafka$loading__6737__auto____178().invoke();
if(!(const__1.equals(const__2))){LockingTransaction.runInTransaction(new kafka$fn__380());
}const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new kafka$build_consumer());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new kafka$consumer_loop());
const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new kafka$cmd_kafka());
}
catch(Throwable t) {throw sneakyThrow(t);
}}
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "cameo.kafka");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("cameo.kafka", "build-consumer");
// build-consumer takes four positional arguments: bootstrap-server, group-id, offset-reset and
// auto-commit.
const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bootstrap-server"),
Symbol.intern(null, "group-id"), Symbol.intern(null, "offset-reset"),
Symbol.intern(null, "auto-commit"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "cameo/kafka.clj");
const__12 = RT.var("cameo.kafka", "consumer-loop");
// consumer-loop takes the same four arguments plus a leading topic, five in all.
const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topic"),
Symbol.intern(null, "bootstrap-server"), Symbol.intern(null, "group-id"),
Symbol.intern(null, "offset-reset"), Symbol.intern(null, "auto-commit"))})), RT.keyword(null, "line"),
26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cameo/kafka.clj");
const__16 = RT.var("cameo.kafka", "cmd-kafka");
// Of the three vars, only cmd-kafka is variadic, with the arglist [& args].
const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "cameo/kafka.clj");
}
/**
 * Casts through the type parameter so that load can rethrow any Throwable unchanged without
 * declaring it.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t;}
static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cameo.kafka__init").getClassLoader());
try{
load();
}finally{Var.popThreadBindings();
}
}
}
