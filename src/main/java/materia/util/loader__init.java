/*
 * Loads the loader namespace into the Clojure runtime and defines its one var, require-all.
 * __init0 interns the var and builds its metadata map, and load then switches into the namespace,
 * runs its loading steps and a transaction, and binds the var's root. The static block runs both
 * in that order under pushed thread bindings.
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

public class loader__init {

	static public Var inNsVar;

	static public Var requireAllVar;

	static public Keyword arglistsKeyword;

	static public Object requireAllArglists;

	static public Keyword lineKeyword;

	static public Object requireAllLine;

	static public Keyword columnKeyword;

	static public Object requireAllColumn;

	static public Keyword fileKeyword;

	static public AFn requireAllMeta;

	static public AFn loaderNamespace;

	static public AFn clojureCoreNamespace;

	public static void __init0() {
		inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
		loaderNamespace = (AFn)(Object)(Symbol.intern(null, "materia.util.loader"));
		clojureCoreNamespace = (AFn)(Object)(Symbol.intern(null, "clojure.core"));

		requireAllVar = ((Var)(RT.var("materia.util.loader", "require-all")));
		arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
		// The arglists [& prefixes] make require-all variadic, so it accepts zero or more
		// prefixes.
		requireAllArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"),Symbol.intern(null, "prefixes") }) }));
		lineKeyword = (Keyword)RT.keyword(null, "line");
		requireAllLine = 5;
		columnKeyword = (Keyword)RT.keyword(null, "column");
		requireAllColumn = 1;
		fileKeyword = (Keyword)RT.keyword(null, "file");
		requireAllMeta = (AFn)(RT.map(new Object[] { arglistsKeyword,requireAllArglists,lineKeyword,requireAllLine,columnKeyword,requireAllColumn,fileKeyword,"materia/util/loader.clj" }));

	}

	public static void load() {
		((IFn)(inNsVar.getRawRoot())).invoke(loaderNamespace);
		new loader$loading__5340__auto____8417().invoke();
		// Skipped only when loading clojure.core itself; any exception is rethrown unchanged.
		if (!((Symbol)loaderNamespace).equals(clojureCoreNamespace))
			try { LockingTransaction.runInTransaction(new loader$fn__8593()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

		Var v1 = requireAllVar;
		v1.setMeta((IPersistentMap)requireAllMeta);
		// No setMacro call follows, so require-all stays an ordinary function var.
		v1.bindRoot(new loader$require_all());
	}

	static {
		__init0();
		// The frame pushed here is popped in finally, so it is removed whether or not load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("materia.util.loader__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
