(ns materia.probe
  "A component for the tests of materia.util.component: it records its starts
  and stops in the atom (:events conf)."
  (:require [com.stuartsierra.component :as component]))

(defrecord Probe [conf started]
  component/Lifecycle
  (start [this] (swap! (:events conf) conj :start) (assoc this :started true))
  (stop [this] (swap! (:events conf) conj :stop) (assoc this :started false)))

(defn probe [conf] (->Probe conf false))
