/*
 * Passes the path through 切路徑. When io檔案不存在? says that result is absent, io建路徑 makes it, creating
 * missing parents too, and its mkdirs Boolean is returned; otherwise the result is null.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** io若不存在則建路徑: creates the folder of the path when it is missing. */
public final class u6a94u6848u5eab$iou82e5u4e0du5b58u5728u5247u5efau8defu5f91 extends AFunction {
    static final Var splitPath = RT.var("卡米爾.檔案庫", "切路徑");
    static final Var notExists = RT.var("卡米爾.檔案庫", "io檔案不存在?");
    static final Var makePath = RT.var("卡米爾.檔案庫", "io建路徑");

    public Object invoke(Object pathName) {
        Object folder = splitPath.invoke(pathName);
        return RT.booleanCast(notExists.invoke(folder)) ? makePath.invoke(folder) : null;
    }
}
