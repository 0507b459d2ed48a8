;; Stand-in for io.aviso/logging, which only Clojars serves: the two members that
;; materia.logging calls. It is on the test and example classpath, never in the jar.
(ns io.aviso.logging
  (:require [clojure.stacktrace :as stacktrace]
            [clojure.tools.logging :as log]))

(defn install-pretty-logging
  "From now on, an exception logged through clojure.tools.logging is written
  after the message as a cause trace."
  []
  (alter-var-root #'log/log*
    (fn [log*]
      (fn [logger level throwable message]
        (if throwable
          (log* logger level nil (str message \newline (with-out-str (stacktrace/print-cause-trace throwable))))
          (log* logger level nil message))))))

(defn install-uncaught-exception-handler
  "Logs every uncaught exception through clojure.tools.logging/error."
  []
  (Thread/setDefaultUncaughtExceptionHandler
    (reify Thread$UncaughtExceptionHandler
      (uncaughtException [_ thread throwable]
        (log/error throwable "Uncaught exception in thread" (.getName thread))))))
