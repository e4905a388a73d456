;; Stand-in for reitit.coercion.spec, which is not served here: each query parameter is read from
;; its string as its predicate asks, then checked with the predicate.
(ns reitit.coercion.spec
  (:require [clojure.edn :as edn]))

(defn- convert [pred s]
  (cond (not (string? s)) s
        (= pred keyword?) (keyword s)
        (#{int? number? boolean?} pred) (try (edn/read-string s) (catch Exception _ s))
        :else s))

(def coercion
  {:name :spec
   :coerce-query (fn [spec params]
                   (let [values (into {} (for [[k pred] spec] [k (convert pred (get params (name k)))]))
                         failed (vec (for [[k pred] spec :when (not (pred (values k)))] k))]
                     (when (seq failed)
                       (throw (ex-info (str "Request coercion failed for " failed)
                                       {:type :reitit.coercion/request-coercion :keys failed})))
                     values))})
