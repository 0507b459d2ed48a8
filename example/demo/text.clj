(ns demo.text
  "clojure.string's functions, imported into this namespace."
  (:refer-clojure :exclude [replace reverse])
  (:require [materia.util.namespace :refer [import-ns]]))

(import-ns clojure.string)
