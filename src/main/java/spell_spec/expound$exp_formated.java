package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The text of one problem group: the header line, the value printed and the type's expected-str. */
public final class expound$exp_formated extends AFunction {
    static final Var prStr = RT.var("clojure.core", "pr-str");
    static final Var expectedStr = RT.var("expound.alpha", "expected-str");

    public Object invoke(Object header, Object type, Object specName, Object val, Object path, Object problems, Object opts) {
        // val is printed with pr-str, so strings keep their quotes. type is used only by
        // expected-str.
        return "-- " + header + " -------------------------\n\n" + prStr.invoke(val) + "\n\n"
                + expectedStr.invoke(type, specName, val, path, problems, opts);
    }
}
