(ns demo.greeter
  (:require [com.stuartsierra.component :as component]
            [materia.logging :as log]
            [demo.text :as text]))

(defrecord Greeter [conf]
  component/Lifecycle
  (start [this] (log/info "greeter starting for" (:audience conf)) this)
  (stop [this] (log/info "greeter stopping") this))

(defn new-greeter [conf] (->Greeter conf))

(defn ^:demo/handler greet [greeter]
  (str "Hello, " (text/capitalize (get-in greeter [:conf :audience])) "!"))
