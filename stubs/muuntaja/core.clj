;; Stand-in for muuntaja.core, which is not served here: JSON only, handed on to org.clojure/data.json.
(ns muuntaja.core
  (:require [clojure.data.json :as json]))

(def instance {:encode json/write-str})
