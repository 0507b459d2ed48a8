/*
 * Expands (import-ns some.ns) into a form that requires that namespace and re-exports all of its
 * public vars through potemkin's import-vars.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class namespace$import_ns extends AFunction {

	static public Var requireVar = RT.var("clojure.core", "require");

	static public Var nsPublicsVar = RT.var("clojure.core", "ns-publics");

	static public Symbol doSymbol = Symbol.intern(null, "do");

	static public Symbol requireSymbol = Symbol.intern("clojure.core", "require");

	static public Symbol quoteSymbol = Symbol.intern(null, "quote");

	static public Symbol importVarsSymbol = Symbol.intern("potemkin.namespaces", "import-vars");

	/**
	 * The namespace is required during expansion because ns-publics can only list vars of a
	 * namespace that already exists; the emitted require loads it again wherever the expanded code
	 * runs.
	 */
	public Object invoke(Object form, Object env, Object ns) {
		((IFn)(requireVar.getRawRoot())).invoke(ns);
		Object varNames = RT.keys(((IFn)(nsPublicsVar.getRawRoot())).invoke(ns));
		// For fixture.source this gives something like (do (clojure.core/require 'fixture.source)
		// (potemkin.namespaces/import-vars [fixture.source shout twice *depth*])), with the names
		// in map order.
		return RT.list(doSymbol,
			RT.list(requireSymbol, RT.list(quoteSymbol, ns)),
			RT.list(importVarsSymbol, PersistentVector.create(RT.cons(ns, varNames))));
	}
}
