/*
 * Sets up the spell-spec.expound namespace when the class is initialized. __init0 resolves every
 * var, keyword and symbol into static fields. load then enters the namespace, binds two function
 * vars with their metadata, and adds four methods to the expected-str and problem-group-str
 * multimethods of expound.alpha. The static block calls __init0 before load because load reads
 * only the fields that __init0 fills.
 */
package spell_spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class expound__init {
    
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var formatCorrectionListVar;
    public static AFn formatCorrectionListMeta;
    public static Var expFormatedVar;
    public static AFn expFormatedMeta;
    public static Var problemGroupStrVar;
    public static Keyword misspelledKey;
    public static Var expectedStrVar;
    public static Keyword unknownKey;
    static {
        __init0();
        // Pushes thread bindings for the current namespace and the class loader so that load runs
        // under them. The finally block pops them even when load throws, which keeps the binding
        // stack balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("spell_spec.expound__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)(expound__init.inNsVar.getRawRoot())).invoke(expound__init.nsSymbol);
            new expound$loading__6737__auto____14811().invoke();
            // The transaction is skipped only when the namespace symbol equals clojure.core. With
            // the symbols set in __init0 they differ, so the transaction always runs.
            if(!expound__init.nsSymbol.equals(expound__init.clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction(new expound$fn__15619());
            }
            {
                Var v = expound__init.formatCorrectionListVar;
                // Metadata is set before the root is bound, so the var carries its arglists
                // ([options]) and source position as soon as it holds the function.
                v.setMeta((IPersistentMap) (expound__init.formatCorrectionListMeta));
                v.bindRoot(new expound$format_correction_list());
            }
            {
                Var v = expound__init.expFormatedVar;
                v.setMeta((IPersistentMap) (expound__init.expFormatedMeta));
                v.bindRoot(new expound$exp_formated());
            }
            ((MultiFn)(problemGroupStrVar.getRawRoot())).addMethod(misspelledKey, ((IFn)(new expound$fn__15626())));
            ((MultiFn)(expectedStrVar.getRawRoot())).addMethod(misspelledKey, ((IFn)(new expound$fn__15628())));
            ((MultiFn)(problemGroupStrVar.getRawRoot())).addMethod(unknownKey, ((IFn)(new expound$fn__15631())));
            ((MultiFn)(expectedStrVar.getRawRoot())).addMethod(unknownKey, ((IFn)(new expound$fn__15633())));
        }
        catch(Throwable t) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones included, even though
            // load declares no checked exceptions.
            throw Util.sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "spell-spec.expound");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var in its namespace and creates either one if missing, so the field
        // is usable before load defines anything.
        formatCorrectionListVar = (Var) RT.var("spell-spec.expound", "format-correction-list");
        formatCorrectionListMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spell_spec/expound.cljc");
        expFormatedVar = (Var) RT.var("spell-spec.expound", "exp-formated");
        // The recorded arglist is one seven-parameter vector, from header through opts.
        expFormatedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "header"), Symbol.intern(null, "_type"), Symbol.intern(null, "spec-name"), Symbol.intern(null, "val"), Symbol.intern(null, "path"), Symbol.intern(null, "problems"), Symbol.intern(null, "opts"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "spell_spec/expound.cljc");
        // Vars from expound.alpha are interned here too; their roots are read only later, in load.
        problemGroupStrVar = (Var) RT.var("expound.alpha", "problem-group-str");
        misspelledKey = (Keyword) RT.keyword("spell-spec.alpha", "misspelled-key");
        expectedStrVar = (Var) RT.var("expound.alpha", "expected-str");
        unknownKey = (Keyword) RT.keyword("spell-spec.alpha", "unknown-key");
    }
}
