/*
 * Takes the first of 切路徑檔名's pair: "a/b/c.txt" yields "a/b", and a bare "c.txt" yields an empty
 * string.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** 切路徑: the folder half of 切路徑檔名. */
public final class u6a94u6848u5eab$u5207u8defu5f91 extends AFunction {
    static final Var splitPathName = RT.var("卡米爾.檔案庫", "切路徑檔名");

    public Object invoke(Object pathName) {
        return RT.first(splitPathName.invoke(pathName));
    }
}
