;; Stand-in for com.stuartsierra/component, which only Clojars serves: the Lifecycle
;; protocol that materia.util.component calls. It is on the test and example
;; classpath, never in the jar.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component] "Starts the component and returns it started.")
  (stop [component] "Stops the component and returns it stopped."))

(extend-protocol Lifecycle
  Object
  (start [component] component)
  (stop [component] component))
