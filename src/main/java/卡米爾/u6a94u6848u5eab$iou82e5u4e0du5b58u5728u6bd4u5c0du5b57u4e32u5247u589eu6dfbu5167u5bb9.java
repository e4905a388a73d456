/*
 * Appends addition to the file unless its whole contents already contain match as a substring, in
 * which case it returns null. The file must exist, since slurp reads it first.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** io若不存在比對字串則增添內容: appends the addition when the file does not hold the match. */
public final class u6a94u6848u5eab$iou82e5u4e0du5b58u5728u6bd4u5c0du5b57u4e32u5247u589eu6dfbu5167u5bb9 extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var spit = RT.var("clojure.core", "spit");

    public Object invoke(Object pathName, Object match, Object addition) {
        if (((String) slurp.invoke(pathName)).contains((String) match))
            return null;
        return spit.invoke(pathName, addition, RT.keyword(null, "append"), true);
    }
}
