/*
 * Joins the text arguments with single spaces and appends that line plus a newline, unless the
 * file already contains the line.
 */
package cameo;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** write FILE TEXT...: makes sure FILE holds the line of TEXT joined with spaces. */
public final class write$cmd_write extends RestFn {
    static final Var createFile = RT.var("卡米爾.檔案庫", "io若不存在則建新檔");
    static final Var appendUnlessFound = RT.var("卡米爾.檔案庫", "io若不存在比對字串則增添內容");
    static final Var println = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        if (RT.count(args) < 2)
            return println.invoke("usage: cameo write FILE TEXT...");
        Object file = RT.first(args);
        String line = String.join(" ", (Iterable<String>) RT.next(args));
        // An empty file is created first so that the later slurp finds a file.
        createFile.invoke(file, "");
        // write f a b appends "a b\n"; running it again finds "a b" and appends nothing.
        return appendUnlessFound.invoke(file, line, line + "\n");
    }
}
