/*
 * Records materia.util.component as loaded by commuting conj onto clojure.core's *loaded-libs*
 * set, so a later require of that namespace treats it as already present.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class component$fn__8410 extends AFunction {

	static public Var commuteVar = RT.var("clojure.core", "commute");

	static public Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

	static public Var conjVar = RT.var("clojure.core", "conj");

	static public Symbol componentNamespace = Symbol.intern(null, "materia.util.component");

	public Object invoke() {
		// commute needs a running transaction, so this must be invoked inside one.
		return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), componentNamespace);
	}
}
