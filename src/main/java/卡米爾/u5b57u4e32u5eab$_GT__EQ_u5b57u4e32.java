package \u5361\u7c73\u723e;

import clojure.lang.AFunction;

/** >=字串: true when the string sorts at or after the other. */
public final class u5b57u4e32u5eab$_GT__EQ_u5b57u4e32 extends AFunction {
    public Object invoke(Object string, Object other) {
        // This uses code-unit order with no locale rules, so "B" sorts before "a".
        return ((String) string).compareTo((String) other) >= 0;
    }
}
