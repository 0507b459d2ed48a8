/*
 * Prepares what materia.util.component depends on: it refers clojure.core and then requires
 * com.stuartsierra.component, returning the result of require.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class component$loading__5340__auto____8408 extends AFunction {

	static public Var referVar = RT.var("clojure.core", "refer");

	static public Var requireVar = RT.var("clojure.core", "require");

	static public Symbol clojureCoreNamespace = Symbol.intern(null, "clojure.core");

	static public Symbol componentNamespace = Symbol.intern(null, "com.stuartsierra.component");

	public Object invoke() {
		// The loader binding lasts only for the refer and require calls; the finally pops it even
		// if either throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)(referVar.getRawRoot())).invoke(clojureCoreNamespace);
			return ((IFn)(requireVar.getRawRoot())).invoke(componentNamespace);
		} finally {
			Var.popThreadBindings();
		}
	}
}
