/*
 * Prepares what materia.logging depends on. It refers clojure.core into the current namespace,
 * then requires clojure.tools.logging, io.aviso.logging, potemkin.namespaces and
 * materia.util.namespace in one call, returning the result of require.
 */
package materia;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class logging$loading__5340__auto____8007 extends AFunction {

	static public Var referVar = RT.var("clojure.core", "refer");

	static public Var requireVar = RT.var("clojure.core", "require");

	static public Symbol clojureCoreNamespace = Symbol.intern(null, "clojure.core");

	static public Symbol toolsLoggingNamespace = Symbol.intern(null, "clojure.tools.logging");

	static public Symbol avisoLoggingNamespace = Symbol.intern(null, "io.aviso.logging");

	static public Symbol potemkinNamespacesNamespace = Symbol.intern(null, "potemkin.namespaces");

	static public Symbol namespaceNamespace = Symbol.intern(null, "materia.util.namespace");

	public Object invoke() {
		// Binding Compiler.LOADER to this class's loader makes the required namespaces load
		// through it on this thread; the finally pops the binding even when refer or require
		// throws, so the thread's binding stack stays balanced.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)(referVar.getRawRoot())).invoke(clojureCoreNamespace);
			return ((IFn)(requireVar.getRawRoot())).invoke(toolsLoggingNamespace, avisoLoggingNamespace, potemkinNamespacesNamespace, namespaceNamespace);
		} finally {
			Var.popThreadBindings();
		}
	}
}
