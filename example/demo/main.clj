(ns demo.main
  (:require [com.stuartsierra.component :as component]
            [materia.logging :as log]
            [materia.util.component :refer [create-from-conf start-from-conf with-component]]
            [materia.util.loader :refer [require-all]]
            [materia.util.namespace :refer [contains-tagged-var? find-ns-contains-tagged-var find-tagged-vars]]))

(def conf {:level :debug :component 'demo.greeter/new-greeter :audience "world"})

(defn -main []
  (log/start-logging! conf)
  (log/debug "logging at" (:level conf))
  (log/error (ex-info "greeting failed" {} (Exception. "no audience")) "an example failure")
  (log/info "required" (require-all "demo."))
  (log/info "namespaces with handlers" (map ns-name (find-ns-contains-tagged-var [:demo/handler])))
  (log/info "handlers" (find-tagged-vars :demo/handler))
  (log/info "demo.greeter has a handler?" (contains-tagged-var? 'demo.greeter :demo/handler))
  (let [greet (resolve 'demo.greeter/greet)
        greeter (start-from-conf conf)]
    (log/info (greet greeter))
    (component/stop greeter)
    (with-component [g (create-from-conf (assoc conf :audience "again"))]
      (log/info (greet g))))
  (doto (Thread. #(throw (IllegalStateException. "thrown in a thread")) "worker") .start .join))
