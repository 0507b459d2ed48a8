/*
 * Lists the public vars of all loaded namespaces whose metadata holds a truthy value for one key,
 * in the order all-ns and ns-publics yield them.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class namespace$find_tagged_vars extends AFunction {

	static public Var allNsVar = RT.var("clojure.core", "all-ns");

	static public Var nsPublicsVar = RT.var("clojure.core", "ns-publics");

	public Object invoke(Object metaKey) {
		ArrayList<Object> found = new ArrayList<>();
		// There is no early exit here, so every tagged var of a namespace is kept, not just the
		// first.
		for (ISeq nss = RT.seq(((IFn)(allNsVar.getRawRoot())).invoke()); nss != null; nss = nss.next())
			for (ISeq vars = RT.vals(((IFn)(nsPublicsVar.getRawRoot())).invoke(nss.first())); vars != null; vars = vars.next())
				if (RT.booleanCast(RT.get(((Var)(vars.first())).meta(), metaKey)))
					found.add(vars.first());
		return PersistentList.create(found);
	}
}
