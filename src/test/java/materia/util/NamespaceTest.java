/*
 * Tests materia.util.namespace against fixture namespaces defined in the static block, some
 * holding vars tagged with :fixture/route or :fixture/job metadata.
 */
package materia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class NamespaceTest {

	static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string").invoke(code);
	}

	static {
		eval("(require 'materia.util.namespace)");
		// fixture.source holds a function, a macro and a dynamic var, so import-ns is checked on
		// each kind.
		eval("(ns fixture.source) (defn shout [s] (str s \"!\")) (defmacro twice [x] [x x]) (def ^:dynamic *depth* 1)");
		eval("(ns fixture.routes) (defn ^:fixture/route home [] :home) (defn plain [] :plain)");
		eval("(ns fixture.jobs) (defn ^:fixture/job sweep [] :swept)");
		eval("(ns fixture.untagged) (defn helper [] :helped)");
	}

	@Test
	void importNsImportsFunctionsMacrosAndDynamicVars() {
		// (twice 1) gives [1 1] only if the import keeps twice a macro, and .isDynamic checks that
		// the dynamic flag carried over.
		assertEquals("[\"hi!\" [1 1] true]", eval("(ns fixture.api (:require [materia.util.namespace :refer [import-ns]])) (import-ns fixture.source) (pr-str [(shout \"hi\") (twice 1) (.isDynamic #'*depth*)])"));
	}

	@Test
	void containsTaggedVarAnswersForASymbolOrANamespace() {
		// The first call passes a symbol and the second a namespace object.
		assertEquals("[true false]", eval("(pr-str [(materia.util.namespace/contains-tagged-var? 'fixture.routes :fixture/route) (materia.util.namespace/contains-tagged-var? (find-ns 'fixture.untagged) :fixture/route)])"));
	}

	@Test
	void findNsContainsTaggedVarTakesEveryKey() {
		// map ns-name turns the namespaces into printable symbols, and sort fixes the order that
		// all-ns leaves open.
		assertEquals("(fixture.jobs fixture.routes)", eval("(pr-str (sort (map ns-name (materia.util.namespace/find-ns-contains-tagged-var [:fixture/route :fixture/job]))))"));
	}

	@Test
	void findTaggedVarsFindsOnlyTaggedVars() {
		// plain sits in the same namespace as home but lacks the tag, so only home is found.
		assertEquals("(#'fixture.routes/home)", eval("(pr-str (materia.util.namespace/find-tagged-vars :fixture/route))"));
	}
}
