/*
 * Keeps one EDN map in a file: creates the file as {} when it is missing and reads it back. Then,
 * by argument count, it prints the map, prints one entry, or stores an entry.
 */
package cameo;

import clojure.lang.EdnReader;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** kv FILE [KEY [VALUE]]: prints the EDN map kept in FILE, prints the value under KEY, or stores VALUE. */
public final class kv$cmd_kv extends RestFn {
    static final Var createFile = RT.var("卡米爾.檔案庫", "io若不存在則建新檔");
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var spit = RT.var("clojure.core", "spit");
    static final Var prStr = RT.var("clojure.core", "pr-str");
    static final Var prn = RT.var("clojure.core", "prn");
    static final Var println = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object file = RT.first(args);
        if (file == null)
            return println.invoke("usage: cameo kv FILE [KEY [VALUE]]");
        // Ensuring the file exists first means slurp never meets a missing file on the first run.
        createFile.invoke(file, "{}");
        IPersistentMap map = (IPersistentMap) EdnReader.readString((String) slurp.invoke(file), PersistentArrayMap.EMPTY);
        switch (RT.count(args)) {
            case 1: return prn.invoke(map);
            case 2: return prn.invoke(map.valAt(RT.second(args)));
            // Three or more arguments store VALUE under KEY, both as strings, and any extra
            // arguments are ignored; kv f a 1 followed by kv f a prints "1".
            default: return spit.invoke(file, prStr.invoke(map.assoc(RT.second(args), RT.third(args))));
        }
    }
}
