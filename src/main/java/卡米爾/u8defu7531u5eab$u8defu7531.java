package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * The macro 路由: GET route data whose handler hands the coerced query parameters, in the order
 * that the keys are written, to the function and answers {:result ...}.
 */
public final class u8defu7531u5eab$u8defu7531 extends AFunction {
    static final Keyword query = RT.keyword(null, "query");
    static final Keyword parameters = RT.keyword(null, "parameters");

    /**
     * A macro function receives &form and &env first; types and function are the two written
     * arguments.
     */
    public Object invoke(Object form, Object env, Object types, Object function) {
        // A fresh name for each expansion keeps the request symbol from clashing with names in the
        // function form.
        Symbol request = Symbol.intern("request__" + RT.nextID() + "__auto__");
        List<Object> call = new ArrayList<>(List.of(function));
        // Argument order follows the key order of types; each key becomes one get-in on
        // [:parameters :query key].
        for (ISeq keys = RT.keys(types); keys != null; keys = keys.next())
            call.add(RT.list(Symbol.intern("clojure.core", "get-in"), request, RT.vector(parameters, query, keys.first())));
        // The call form is placed inside the fn, so it runs on each request, not at expansion.
        Object handler = RT.list(Symbol.intern("clojure.core", "fn"), RT.vector(request), RT.map(RT.keyword(null, "status"), 200L,
                RT.keyword(null, "body"), RT.map(RT.keyword(null, "result"), PersistentList.create(call))));
        // The summary is the printed form of the function argument.
        return RT.map(RT.keyword(null, "get"), RT.map(RT.keyword(null, "summary"), function.toString(),
                parameters, RT.map(query, types), RT.keyword(null, "handler"), handler));
    }
}
