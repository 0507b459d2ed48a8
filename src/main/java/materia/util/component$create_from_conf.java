/*
 * Builds a component from a config map. The :component entry holds a namespace-qualified
 * constructor symbol: its namespace is required, the symbol is resolved, and the resolved function
 * is called with the whole config.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class component$create_from_conf extends AFunction {

	static public Keyword componentKeyword = Keyword.intern(null, "component");

	static public Var requireVar = RT.var("clojure.core", "require");

	static public Var resolveVar = RT.var("clojure.core", "resolve");

	public Object invoke(Object conf) {
		// The symbol needs a namespace part, as in materia.probe/probe, because that part is what
		// gets required.
		Symbol ctorName = (Symbol)(RT.get(conf, componentKeyword));
		((IFn)(requireVar.getRawRoot())).invoke(Symbol.intern(null, ctorName.getNamespace()));
		Object ctor = ((IFn)(resolveVar.getRawRoot())).invoke(ctorName);
		// resolve yields nil when the namespace loads but lacks the var; the ExceptionInfo carries
		// the symbol under :component.
		if (ctor == null)
			throw new ExceptionInfo("No component constructor named " + ctorName, RT.map(componentKeyword, ctorName));
		return ((IFn)(ctor)).invoke(conf);
	}
}
