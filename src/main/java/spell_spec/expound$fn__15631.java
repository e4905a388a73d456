/*
 * Problem-group text for an unknown map key: exp-formated receives the header Unknown map key
 * followed by the six arguments unchanged.
 */
package spell_spec;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** expound.alpha/problem-group-str for :spell-spec.alpha/unknown-key. */
public final class expound$fn__15631 extends AFunction {
    static final Var expFormated = RT.var("spell-spec.expound", "exp-formated");

    public Object invoke(Object type, Object specName, Object val, Object path, Object problems, Object opts) {
        return expFormated.invoke("Unknown map key", type, specName, val, path, problems, opts);
    }
}
