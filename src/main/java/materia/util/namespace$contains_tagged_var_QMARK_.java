/*
 * Answers whether any public var of a namespace has a truthy value under the given metadata key,
 * returning true at the first one found.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class namespace$contains_tagged_var_QMARK_ extends AFunction {

	static public Var nsPublicsVar = RT.var("clojure.core", "ns-publics");

	public Object invoke(Object ns, Object metaKey) {
		// ns-publics accepts a namespace symbol or a namespace object; a key mapped to false or
		// nil doesn't count.
		for (ISeq vars = RT.vals(((IFn)(nsPublicsVar.getRawRoot())).invoke(ns)); vars != null; vars = vars.next())
			if (RT.booleanCast(RT.get(((Var)(vars.first())).meta(), metaKey)))
				return Boolean.TRUE;
		return Boolean.FALSE;
	}
}
