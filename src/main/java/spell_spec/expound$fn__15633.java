/*
 * Formats the first problem's :pred, which format-correction-list counts and maps as a collection.
 * The result reads should be X for one option and should be one of X, Y otherwise.
 */
package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** expound.alpha/expected-str for :spell-spec.alpha/unknown-key: the keys that the spec knows. */
public final class expound$fn__15633 extends AFunction {
    static final Var formatCorrectionList = RT.var("spell-spec.expound", "format-correction-list");

    public Object invoke(Object type, Object specName, Object val, Object path, Object problems, Object opts) {
        return "should be " + formatCorrectionList.invoke(RT.get(RT.first(problems), RT.keyword(null, "pred")));
    }
}
