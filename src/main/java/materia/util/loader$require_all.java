/*
 * Requires every namespace found on the classpath whose name starts with one of the given
 * prefixes. It returns a list of those namespace symbols in the order find-namespaces yields them.
 */
package materia.util;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.ArrayList;

public final class loader$require_all extends RestFn {

	static public Var findNamespacesVar = RT.var("clojure.tools.namespace.find", "find-namespaces");

	static public Var classpathVar = RT.var("clojure.java.classpath", "classpath");

	static public Var requireVar = RT.var("clojure.core", "require");

	/**
	 * Arity 0 sends every argument into prefixes. With no arguments prefixes is null, nothing
	 * matches, and an empty list results.
	 */
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object prefixes) {
		ArrayList<Object> required = new ArrayList<>();
		Object classpath = ((IFn)(classpathVar.getRawRoot())).invoke();
		// Names and prefixes are compared by toString, so the string "materia.fixture." and a
		// symbol behave alike; a prefix without the trailing dot would also match
		// materia.fixtures.
		for (ISeq nss = RT.seq(((IFn)(findNamespacesVar.getRawRoot())).invoke(classpath)); nss != null; nss = nss.next())
			for (ISeq p = RT.seq(prefixes); p != null; p = p.next())
				if (nss.first().toString().startsWith(p.first().toString())) {
					((IFn)(requireVar.getRawRoot())).invoke(nss.first());
					required.add(nss.first());
					// Stopping at the first matching prefix means a namespace under two prefixes
					// is required and listed once.
					break;
				}
		return PersistentList.create(required);
	}
}
