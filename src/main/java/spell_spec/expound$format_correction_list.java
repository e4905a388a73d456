package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** One option printed, or "one of " and the options printed, comma-separated. */
public final class expound$format_correction_list extends AFunction {
    static final Var prStr = RT.var("clojure.core", "pr-str");
    static final Var map = RT.var("clojure.core", "map");

    public Object invoke(Object options) {
        // One option prints bare, like :a. Two give "one of :a, :b", and an empty collection gives
        // "one of ".
        if (RT.count(options) == 1)
            return prStr.invoke(RT.first(options));
        return "one of " + String.join(", ", (Iterable<String>) map.invoke(prStr, options));
    }
}
