/*
 * Splits the glob with 切路徑檔名 into a folder and a name pattern, lists the regular files in that
 * folder whose names match the pattern, and returns their paths as a vector sorted as strings.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** io讀檔名串: the sorted paths of the files that a glob names, its wildcards in the last segment. */
public final class u6a94u6848u5eab$iou8b80u6a94u540du4e32 extends AFunction {
    static final Var splitPathName = RT.var("卡米爾.檔案庫", "切路徑檔名");

    public Object invoke(Object starPath) {
        IPersistentVector parts = (IPersistentVector) splitPathName.invoke(starPath);
        List<String> paths = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Path.of((String) parts.nth(0)), (String) parts.nth(1))) {
            for (Path file : files)
                if (Files.isRegularFile(file))
                    paths.add(file.toString());
        } catch (IOException e) {
            // The checked IOException is rethrown as it is, without being wrapped.
            throw Util.sneakyThrow(e);
        }
        // A directory stream gives no fixed order, so the sort makes the result repeatable.
        Collections.sort(paths);
        return PersistentVector.create(paths);
    }
}
