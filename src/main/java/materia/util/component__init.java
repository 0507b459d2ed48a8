/*
 * Loads the component namespace into the Clojure runtime and defines three vars in it: the macro
 * with-component and the functions create-from-conf and start-from-conf. __init0 fills the static
 * fields with the interned vars, shared keyword keys and one metadata map per var. load then reads
 * those fields, so it must run after __init0. It switches into the namespace, runs the loading
 * steps and a transaction, then gives each var its metadata and its function object. The static
 * block calls the two in that order under pushed thread bindings.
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

public class component__init {

	static public Var inNsVar;

	static public Var withComponentVar;

	static public Keyword arglistsKeyword;

	static public Object withComponentArglists;

	static public Keyword lineKeyword;

	static public Object withComponentLine;

	static public Keyword columnKeyword;

	static public Object withComponentColumn;

	static public Keyword fileKeyword;

	static public AFn withComponentMeta;

	static public Var createFromConfVar;

	static public Object createFromConfArglists;

	static public Object createFromConfLine;

	static public AFn createFromConfMeta;

	static public Var startFromConfVar;

	static public Object startFromConfArglists;

	static public Object startFromConfLine;

	static public AFn startFromConfMeta;

	static public AFn componentNamespace;

	static public AFn clojureCoreNamespace;

	public static void __init0() {
		inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
		componentNamespace = (AFn)(Object)(Symbol.intern(null, "materia.util.component"));
		clojureCoreNamespace = (AFn)(Object)(Symbol.intern(null, "clojure.core"));

		withComponentVar = ((Var)(RT.var("materia.util.component", "with-component")));
		arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
		// The arglists hold one vector: a destructured pair [s ctor] followed by & body, so
		// callers pass a two-element binding vector and then any number of body forms.
		withComponentArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"),Symbol.intern(null, "ctor") }),Symbol.intern(null, "&"),Symbol.intern(null, "body") }) }));
		lineKeyword = (Keyword)RT.keyword(null, "line");
		withComponentLine = 4;
		columnKeyword = (Keyword)RT.keyword(null, "column");
		withComponentColumn = 1;
		fileKeyword = (Keyword)RT.keyword(null, "file");
		// RT.map reads the array as alternating keys and values, so eight elements give a
		// four-entry map of :arglists, :line, :column and :file.
		withComponentMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,withComponentArglists,lineKeyword,withComponentLine,columnKeyword,withComponentColumn,fileKeyword,"materia/util/component.clj" }));

		createFromConfVar = ((Var)(RT.var("materia.util.component", "create-from-conf")));
		createFromConfArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "conf") }) }));
		createFromConfLine = 12;
		// The column value 1 is written inline here rather than kept in a field, while the keyword
		// fields set above are reused for the keys.
		createFromConfMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,createFromConfArglists,lineKeyword,createFromConfLine,columnKeyword,1,fileKeyword,"materia/util/component.clj" }));

		startFromConfVar = ((Var)(RT.var("materia.util.component", "start-from-conf")));
		startFromConfArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "conf") }) }));
		startFromConfLine = 16;
		startFromConfMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,startFromConfArglists,lineKeyword,startFromConfLine,columnKeyword,1,fileKeyword,"materia/util/component.clj" }));

	}

	public static void load() {
		((IFn)(inNsVar.getRawRoot())).invoke(componentNamespace);
		new component$loading__5340__auto____8408().invoke();
		// The transaction runs unless the namespace being loaded is clojure.core, and sneakyThrow
		// rethrows any exception from it unchanged, checked or not.
		if (!((Symbol)componentNamespace).equals(clojureCoreNamespace))
			try { LockingTransaction.runInTransaction(new component$fn__8410()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

		Var v1 = withComponentVar;
		v1.setMeta((IPersistentMap)withComponentMeta);
		v1.bindRoot(new component$with_component());
		// setMacro must follow setMeta, because setMeta replaces the whole metadata map and would
		// drop the macro flag.
		withComponentVar.setMacro();
		v1 = createFromConfVar;
		v1.setMeta((IPersistentMap)createFromConfMeta);
		v1.bindRoot(new component$create_from_conf());
		v1 = startFromConfVar;
		v1.setMeta((IPersistentMap)startFromConfMeta);
		v1.bindRoot(new component$start_from_conf());
	}

	static {
		__init0();
		// The in-ns call in load sets the current namespace, which only works while that var has a
		// thread binding, so these bindings are pushed first and popped in finally even if load
		// throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("materia.util.component__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
