/*
 * Expands a with-component form into code that starts a component, runs the body, and stops it
 * even when the body throws.
 */
package materia.util;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class component$with_component extends RestFn {

	static public Symbol letSymbol = Symbol.intern("clojure.core", "let");

	static public Symbol trySymbol = Symbol.intern(null, "try");

	static public Symbol doSymbol = Symbol.intern(null, "do");

	static public Symbol finallySymbol = Symbol.intern(null, "finally");

	static public Symbol startSymbol = Symbol.intern("com.stuartsierra.component", "start");

	static public Symbol stopSymbol = Symbol.intern("com.stuartsierra.component", "stop");

	/**
	 * The three fixed arguments are the form, the environment and the binding vector; any further
	 * arguments collect into body.
	 */
	public int getRequiredArity() {
		return 3;
	}

	protected Object doInvoke(Object form, Object env, Object binding, Object body) {
		// Only binding elements 0 and 1 are read. For [p (create-from-conf c)] the expansion is
		// (let [p (start (create-from-conf c))] (try (do body...) (finally (stop p)))), so stop
		// receives the started value.
		Object s = RT.nth(binding, 0);
		return RT.list(letSymbol, RT.vector(s, RT.list(startSymbol, RT.nth(binding, 1))),
			RT.list(trySymbol, RT.cons(doSymbol, body), RT.list(finallySymbol, RT.list(stopSymbol, s))));
	}
}
