;; Stand-in for reitit.ring.middleware.parameters, which is not served here.
(ns reitit.ring.middleware.parameters
  (:import [java.net URLDecoder]))

(defn- parse [s]
  (into {} (for [pair (some-> s (.split "&")) :let [[k v] (.split pair "=" 2)] :when (seq k)]
             [(URLDecoder/decode k "UTF-8") (URLDecoder/decode (str v) "UTF-8")])))

(def parameters-middleware
  (fn [handler _]
    (fn [request]
      (let [query (parse (:query-string request))
            form (when (some-> (get-in request [:headers "content-type"]) (.startsWith "application/x-www-form-urlencoded"))
                   (parse (slurp (:body request))))]
        (handler (assoc request :query-params query :form-params (or form {}) :params (merge query form)))))))
