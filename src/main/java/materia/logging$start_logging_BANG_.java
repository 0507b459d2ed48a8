/*
 * Sets the root Logback logger's level from the :level entry of a config map.
 */
package materia;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.LoggerFactory;

public final class logging$start_logging_BANG_ extends AFunction {

	static public Keyword levelKeyword = Keyword.intern(null, "level");

	static public Var nameVar = RT.var("clojure.core", "name");

	public Object invoke(Object conf) {
		Object level = RT.get(conf, levelKeyword);
		// name turns a keyword such as :warn into "warn" for Level.toLevel. When :level is
		// missing, the string is null and toLevel falls back to INFO, as it does for any
		// unrecognised name.
		String levelName = level == null ? null : (String)(((IFn)(nameVar.getRawRoot())).invoke(level));
		((Logger)(LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME))).setLevel(Level.toLevel(levelName, Level.INFO));
		return null;
	}
}
