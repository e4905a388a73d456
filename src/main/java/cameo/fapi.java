/*
 * Forwards equals, toString, hashCode, clone and main to functions held in private vars of the
 * Clojure namespace cameo.fapi, and falls back to Object's behavior when a var is unbound or holds
 * nil. The static block loads that namespace when the class initializes, and each call looks up
 * its var anew.
 */
package cameo;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class fapi {

    /**
     * Interning creates the var if the namespace has not defined it yet, and isBound later reports
     * whether it was defined.
     */
    private static final Var mainVar = Var.internPrivate("cameo.fapi", "-main");
    private static final Var equalsVar = Var.internPrivate("cameo.fapi", "-equals");
    private static final Var toStringVar = Var.internPrivate("cameo.fapi", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cameo.fapi", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cameo.fapi", "-clone");

    static {
        try {
            Util.loadWithClass("/cameo/fapi", fapi.class);
        } catch (Throwable t) {
            // Lets checked load failures leave the static block, which cannot declare them.
            throw sneakyThrow(t);
        }
    }

    public boolean equals(Object object) {
        Object method = equalsVar.isBound() ? equalsVar.get() : null;
        return method != null ? (Boolean) ((IFn) method).invoke(this, object) : super.equals(object);
    }

    public String toString() {
        Object method = toStringVar.isBound() ? toStringVar.get() : null;
        return method != null ? (String) ((IFn) method).invoke(this) : super.toString();
    }

    public int hashCode() {
        Object method = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Any Number result is narrowed with intValue, so a long of 2^32+5 becomes 5.
        return method != null ? ((Number) ((IFn) method).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            Object method = cloneVar.isBound() ? cloneVar.get() : null;
            return method != null ? ((IFn) method).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void main(String[] args) {
        Object method = mainVar.isBound() ? mainVar.get() : null;
        // RT.seq turns the array into a seq, and applyTo passes each string as a separate
        // argument.
        if (method != null)
            ((IFn) method).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("cameo.fapi/-main not defined");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
