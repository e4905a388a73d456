package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** 末n碼: the last n characters; the whole string when it is shorter. */
public final class u5b57u4e32u5eab$u672bnu78bc extends AFunction {
    public Object invoke(Object string, Object n) {
        String s = (String) string;
        // Math.max clamps the start: "abcdef" with n 3 gives "def", and with n 10 the whole
        // string.
        return s.substring(Math.max(0, s.length() - RT.intCast(n)));
    }
}
