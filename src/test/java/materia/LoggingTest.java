/*
 * Tests materia.logging by evaluating Clojure strings and reading what reaches the root Logback
 * logger. A ListAppender is attached before each test, and logged(level) joins the captured
 * messages of one level.
 */
package materia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class LoggingTest {

	static Object eval(String code) {
		return Clojure.var("clojure.core", "load-string").invoke(code);
	}

	/**
	 * The cast holds only when Logback is the SLF4J binding in use.
	 */
	static final Logger root = (Logger)(LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME));

	static final Level levelAfterLoading;

	static {
		// Loading once here and reading the level straight after lets loadingSetsTheLevelToInfo
		// check what loading alone did, before any test calls start-logging!.
		eval("(require 'materia.logging)");
		levelAfterLoading = root.getLevel();
	}

	final ListAppender<ILoggingEvent> appender = new ListAppender<>();

	@BeforeEach
	void capture() {
		// Each test gets a fresh appender, and it must be started, since an unstarted Logback
		// appender drops events.
		appender.start();
		root.addAppender(appender);
	}

	String logged(Level level) {
		StringBuilder text = new StringBuilder();
		// Comparing with == works because Logback levels are shared constants. Each message ends
		// in a newline, so one WARN gives "at :warn\n" and none gives "".
		appender.list.stream().filter(e -> e.getLevel() == level).forEach(e -> text.append(e.getFormattedMessage()).append('\n'));
		return text.toString();
	}

	@Test
	void loadingSetsTheLevelToInfo() {
		assertEquals(Level.INFO, levelAfterLoading);
	}

	@Test
	void logsAtTheLevelSetAndNotBelow() {
		// With :warn as the threshold, the info call is dropped, and warnf fills "at %s" with
		// :warn to give "at :warn".
		eval("(materia.logging/start-logging! {:level :warn}) (materia.logging/info \"below\") (materia.logging/warnf \"at %s\" :warn)");
		assertEquals("", logged(Level.INFO));
		assertEquals("at :warn\n", logged(Level.WARN));
	}

	@Test
	void logsTheCauseOfAnException() {
		eval("(materia.logging/error (ex-info \"outer\" {} (IllegalStateException. \"inner cause\")) \"failed\")");
		// With (?s), .* spans lines. The text must start with "failed" and a newline, then mention
		// outer, Caused by and inner cause in that order.
		assertTrue(logged(Level.ERROR).matches("(?s)failed\n.*outer.*Caused by.*inner cause.*"), logged(Level.ERROR));
	}

	@Test
	void logsAnExceptionThrownInAThread() throws InterruptedException {
		// The uncaught exception is expected to be logged at ERROR with the thread name doomed;
		// join makes the assertion wait until the thread has died.
		Thread thread = new Thread(() -> { throw new IllegalStateException("thread failed"); }, "doomed");
		thread.start();
		thread.join();
		assertTrue(logged(Level.ERROR).matches("(?s).*doomed.*thread failed.*"), logged(Level.ERROR));
	}
}
