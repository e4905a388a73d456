;; Stand-in for reitit.dev.pretty, which is not served here.
(ns reitit.dev.pretty)

(defn exception [e]
  (ex-info (str (ex-message e) " " (pr-str (ex-data e))) (or (ex-data e) {}) e))
