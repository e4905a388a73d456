package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** io讀多檔案: the contents of each file that the glob names, in path order. */
public final class u6a94u6848u5eab$iou8b80u591au6a94u6848 extends AFunction {
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var readNames = RT.var("卡米爾.檔案庫", "io讀檔名串");

    public Object invoke(Object starPath) {
        // This returns one entry of contents per path, in the sorted order that io讀檔名串 gives.
        return mapv.invoke(slurp, readNames.invoke(starPath));
    }
}
