/*
 * Reads only the first problem's :spell-spec.alpha/likely-misspelling-of options.
 * format-correction-list prints a single option alone and several as one of a, b.
 */
package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** expound.alpha/expected-str for :spell-spec.alpha/misspelled-key: the likely corrections. */
public final class expound$fn__15628 extends AFunction {
    static final Var formatCorrectionList = RT.var("spell-spec.expound", "format-correction-list");

    public Object invoke(Object type, Object specName, Object val, Object path, Object problems, Object opts) {
        return "should probably be " + formatCorrectionList.invoke(RT.get(RT.first(problems), RT.keyword("spell-spec.alpha", "likely-misspelling-of")));
    }
}
