/*
 * Turns text into a list of vectors: one per line, each holding that line's fields.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** 斷行分段串: splits the string into lines, then each line by the pattern. */
public final class u5b57u4e32u5eab$u65b7u884cu5206u6b04u4e32 extends AFunction {
    public Object invoke(Object pattern, Object string) {
        List<Object> lines = new ArrayList<>();
        // split drops trailing empty strings, so "a,b\n\n" with a comma pattern gives one line,
        // ["a" "b"]. An empty string gives one line with one empty field.
        for (String line : ((String) string).split("\\r?\\n"))
            lines.add(LazilyPersistentVector.createOwning((Object[]) ((Pattern) pattern).split(line)));
        return PersistentList.create(lines);
    }
}
