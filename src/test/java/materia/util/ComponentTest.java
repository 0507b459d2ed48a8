/*
 * Tests materia.util.component with the probe component materia.probe/probe. The assertions expect
 * it to push :start and :stop into an events atom and to expose :started.
 */
package materia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class ComponentTest {

	static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string").invoke(code);
	}

	static {
		eval("(require 'materia.util.component)");
	}

	/**
	 * The conf refers to a local named events, so each test binds events before this text is
	 * evaluated, and the constructor receives that atom.
	 */
	static final String probeConf = "{:component 'materia.probe/probe :events events}";

	@Test
	void createFromConfBuildsTheComponentUnstarted() {
		// Creating the component alone must leave :started false and record no events.
		assertEquals("[false []]", eval("(let [events (atom []) c (materia.util.component/create-from-conf " + probeConf + ")] (pr-str [(:started c) @events]))"));
	}

	@Test
	void startFromConfStartsIt() {
		assertEquals("[true [:start]]", eval("(let [events (atom []) c (materia.util.component/start-from-conf " + probeConf + ")] (pr-str [(:started c) @events]))"));
	}

	@Test
	void withComponentStopsAfterTheBody() {
		// The body returns :started of the started component, and the events show that stop ran
		// after start.
		assertEquals("[true [:start :stop]]", eval("(let [events (atom [])] (pr-str [(materia.util.component/with-component [p (materia.util.component/create-from-conf " + probeConf + ")] (:started p)) @events]))"));
	}

	@Test
	void withComponentStopsWhenTheBodyThrows() {
		// The message comes from the rethrown exception, showing that the finally in the expansion
		// stops the component without swallowing the error.
		assertEquals("[\"boom\" [:start :stop]]", eval("(let [events (atom [])] (pr-str [(try (materia.util.component/with-component [p (materia.util.component/create-from-conf " + probeConf + ")] (throw (ex-info \"boom\" {}))) (catch Exception e (ex-message e))) @events]))"));
	}

	@Test
	void createFromConfNamesASymbolThatResolvesToNothing() {
		// materia.probe loads but has no var named nothing, so resolve gives nil and the message
		// names the symbol.
		assertEquals("No component constructor named materia.probe/nothing", eval("(try (materia.util.component/create-from-conf {:component 'materia.probe/nothing}) (catch Exception e (ex-message e)))"));
	}
}
