/*
 * Tests require-all against fixture namespaces on the test classpath.
 */
package materia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class LoaderTest {

	static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string").invoke(code);
	}

	static {
		eval("(require 'materia.util.loader)");
	}

	@Test
	void requiresTheNamespacesUnderAPrefix() {
		// A string prefix selects alpha and beta, and sort fixes their order; the second assertion
		// checks that materia.outside was never loaded.
		assertEquals("(materia.fixture.alpha materia.fixture.beta)", eval("(pr-str (sort (materia.util.loader/require-all \"materia.fixture.\")))"));
		assertEquals("[true true false]", eval("(pr-str (mapv #(some? (find-ns %)) '[materia.fixture.alpha materia.fixture.beta materia.outside]))"));
	}

	@Test
	void requiresNothingWhenNoPrefixMatches() {
		// A symbol prefix is accepted because names are compared as strings; no match gives an
		// empty list, printed as ().
		assertEquals("()", eval("(pr-str (materia.util.loader/require-all 'no.such.prefix))"));
	}
}
