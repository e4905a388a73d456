/*
 * Writes the initial contents only when io檔案不存在? says nothing is there; otherwise the file is left
 * alone and null is returned.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** io若不存在則建新檔: a missing file is created, with its folder, holding the initial contents. */
public final class u6a94u6848u5eab$iou82e5u4e0du5b58u5728u5247u5efau65b0u6a94 extends AFunction {
    static final Var notExists = RT.var("卡米爾.檔案庫", "io檔案不存在?");
    static final Var makeFolder = RT.var("卡米爾.檔案庫", "io若不存在則建路徑");
    static final Var spit = RT.var("clojure.core", "spit");

    public Object invoke(Object pathName, Object initialContents) {
        if (!RT.booleanCast(notExists.invoke(pathName)))
            return null;
        // io若不存在則建路徑 runs first because spit fails when the parent folder is absent.
        makeFolder.invoke(pathName);
        return spit.invoke(pathName, initialContents);
    }
}
