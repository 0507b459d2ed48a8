/*
 * Creates a component from a config map through the create-from-conf var and hands it to
 * com.stuartsierra.component/start, returning the started component.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class component$start_from_conf extends AFunction {

	static public Var startVar = RT.var("com.stuartsierra.component", "start");

	static public Var createFromConfVar = RT.var("materia.util.component", "create-from-conf");

	public Object invoke(Object conf) {
		// Both vars are read on every call, so redefining either takes effect here.
		return ((IFn)(startVar.getRawRoot())).invoke(((IFn)(createFromConfVar.getRawRoot())).invoke(conf));
	}
}
