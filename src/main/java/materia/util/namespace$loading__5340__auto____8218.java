package materia.util;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class namespace$loading__5340__auto____8218 extends AFunction {

	static public Var referVar = RT.var("clojure.core", "refer");

	static public Var requireVar = RT.var("clojure.core", "require");

	static public Symbol clojureCoreNamespace = Symbol.intern(null, "clojure.core");

	static public Symbol potemkinNamespacesNamespace = Symbol.intern(null, "potemkin.namespaces");

	public Object invoke() {
		// Binds the compiler's class loader to this class's loader while requiring; the finally
		// pops the binding even when require throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn)(referVar.getRawRoot())).invoke(clojureCoreNamespace);
			return ((IFn)(requireVar.getRawRoot())).invoke(potemkinNamespacesNamespace);
		} finally {
			Var.popThreadBindings();
		}
	}
}
