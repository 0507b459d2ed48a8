/*
 * Collects each loaded namespace that has at least one public var tagged with any of the given
 * metadata keys. It checks every namespace against every key through the contains-tagged-var? var.
 */
package materia.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class namespace$find_ns_contains_tagged_var extends AFunction {

	static public Var allNsVar = RT.var("clojure.core", "all-ns");

	static public Var containsTaggedVarQVar = RT.var("materia.util.namespace", "contains-tagged-var?");

	public Object invoke(Object metaKeys) {
		ArrayList<Object> found = new ArrayList<>();
		for (ISeq nss = RT.seq(((IFn)(allNsVar.getRawRoot())).invoke()); nss != null; nss = nss.next())
			for (ISeq keys = RT.seq(metaKeys); keys != null; keys = keys.next())
				if (RT.booleanCast(((IFn)(containsTaggedVarQVar.getRawRoot())).invoke(nss.first(), keys.first()))) {
					found.add(nss.first());
					// After the first matching key the loop moves to the next namespace, so a
					// namespace tagged under two keys appears once; with no keys the result is
					// empty.
					break;
				}
		return PersistentList.create(found);
	}
}
