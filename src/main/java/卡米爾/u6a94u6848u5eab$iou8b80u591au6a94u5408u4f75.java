/*
 * Reads each named file with slurp in seq order and concatenates the texts; an empty or nil
 * collection yields "".
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** io讀多檔合併: the contents of the named files, concatenated in order. */
public final class u6a94u6848u5eab$iou8b80u591au6a94u5408u4f75 extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");

    public Object invoke(Object names) {
        StringBuilder contents = new StringBuilder();
        // Files holding "a" and "b" give "ab", with nothing inserted between them.
        for (ISeq s = RT.seq(names); s != null; s = s.next())
            contents.append(slurp.invoke(s.first()));
        return contents.toString();
    }
}
