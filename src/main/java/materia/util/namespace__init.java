/*
 * Loads the namespace module into the Clojure runtime and defines four vars: the macro import-ns
 * and the functions contains-tagged-var?, find-ns-contains-tagged-var and find-tagged-vars.
 * __init0 interns each var and builds its metadata map from keyword fields that all four maps
 * share. load reads those fields, so it depends on __init0 having run. It enters the namespace,
 * runs the loading steps and a transaction, then sets each var's metadata before binding its root.
 * The static block calls the two in that order under thread bindings that are popped even on
 * failure.
 */
package materia.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class namespace__init {

	static public Var inNsVar;

	static public Var importNsVar;

	static public Keyword arglistsKeyword;

	static public Object importNsArglists;

	static public Keyword docKeyword;

	static public Keyword lineKeyword;

	static public Object importNsLine;

	static public Keyword columnKeyword;

	static public Object importNsColumn;

	static public Keyword fileKeyword;

	static public AFn importNsMeta;

	static public Var containsTaggedVarQVar;

	static public Object containsTaggedVarQArglists;

	static public Object containsTaggedVarQLine;

	static public AFn containsTaggedVarQMeta;

	static public Var findNsContainsTaggedVarVar;

	static public Object findNsContainsTaggedVarArglists;

	static public Object findNsContainsTaggedVarLine;

	static public AFn findNsContainsTaggedVarMeta;

	static public Var findTaggedVarsVar;

	static public Object findTaggedVarsArglists;

	static public Object findTaggedVarsLine;

	static public AFn findTaggedVarsMeta;

	static public AFn namespaceNamespace;

	static public AFn clojureCoreNamespace;

	public static void __init0() {
		inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
		namespaceNamespace = (AFn)(Object)(Symbol.intern(null, "materia.util.namespace"));
		clojureCoreNamespace = (AFn)(Object)(Symbol.intern(null, "clojure.core"));

		importNsVar = ((Var)(RT.var("materia.util.namespace", "import-ns")));
		arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
		importNsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ns") }) }));
		docKeyword = (Keyword)RT.keyword(null, "doc");
		lineKeyword = (Keyword)RT.keyword(null, "line");
		importNsLine = 5;
		columnKeyword = (Keyword)RT.keyword(null, "column");
		importNsColumn = 1;
		fileKeyword = (Keyword)RT.keyword(null, "file");
		// Only import-ns carries a :doc entry, so its metadata map has five entries where the
		// other three have four.
		importNsMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,importNsArglists,docKeyword,"Imports all vars in another namespace.",lineKeyword,importNsLine,columnKeyword,importNsColumn,fileKeyword,"materia/util/namespace.clj" }));

		containsTaggedVarQVar = ((Var)(RT.var("materia.util.namespace", "contains-tagged-var?")));
		// contains-tagged-var? takes a namespace and one metadata key, while find-tagged-vars
		// below takes only the key.
		containsTaggedVarQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ns"),Symbol.intern(null, "meta-key") }) }));
		containsTaggedVarQLine = 13;
		containsTaggedVarQMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,containsTaggedVarQArglists,lineKeyword,containsTaggedVarQLine,columnKeyword,1,fileKeyword,"materia/util/namespace.clj" }));

		findNsContainsTaggedVarVar = ((Var)(RT.var("materia.util.namespace", "find-ns-contains-tagged-var")));
		// find-ns-contains-tagged-var takes a single argument named meta-keys, in contrast with
		// the single meta-key of the other two functions.
		findNsContainsTaggedVarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "meta-keys") }) }));
		findNsContainsTaggedVarLine = 16;
		findNsContainsTaggedVarMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,findNsContainsTaggedVarArglists,lineKeyword,findNsContainsTaggedVarLine,columnKeyword,1,fileKeyword,"materia/util/namespace.clj" }));

		findTaggedVarsVar = ((Var)(RT.var("materia.util.namespace", "find-tagged-vars")));
		findTaggedVarsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "meta-key") }) }));
		findTaggedVarsLine = 23;
		findTaggedVarsMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,findTaggedVarsArglists,lineKeyword,findTaggedVarsLine,columnKeyword,1,fileKeyword,"materia/util/namespace.clj" }));

	}

	public static void load() {
		((IFn)(inNsVar.getRawRoot())).invoke(namespaceNamespace);
		new namespace$loading__5340__auto____8218().invoke();
		// The transaction runs unless the namespace being loaded is clojure.core, and sneakyThrow
		// passes any exception through unchanged.
		if (!((Symbol)namespaceNamespace).equals(clojureCoreNamespace))
			try { LockingTransaction.runInTransaction(new namespace$fn__8220()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

		Var v1 = importNsVar;
		v1.setMeta((IPersistentMap)importNsMeta);
		v1.bindRoot(new namespace$import_ns());
		// Marked as a macro only after setMeta, since setMeta replaces the whole map and would
		// erase an earlier macro flag.
		importNsVar.setMacro();
		v1 = containsTaggedVarQVar;
		v1.setMeta((IPersistentMap)containsTaggedVarQMeta);
		// The var whose name ends in ? is bound to the class with the _QMARK_ suffix.
		v1.bindRoot(new namespace$contains_tagged_var_QMARK_());
		v1 = findNsContainsTaggedVarVar;
		v1.setMeta((IPersistentMap)findNsContainsTaggedVarMeta);
		v1.bindRoot(new namespace$find_ns_contains_tagged_var());
		v1 = findTaggedVarsVar;
		v1.setMeta((IPersistentMap)findTaggedVarsMeta);
		v1.bindRoot(new namespace$find_tagged_vars());
	}

	static {
		__init0();
		// in-ns in load sets the current namespace, which needs a thread binding, so these
		// bindings are pushed before load and popped in finally.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("materia.util.namespace__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
