;; Stand-in for reitit.ring.middleware.exception, which is not served here.
(ns reitit.ring.middleware.exception)

(def exception-middleware
  (fn [handler _]
    (fn [request]
      (try
        (handler request)
        (catch Exception e
          (if (= :reitit.coercion/request-coercion (:type (ex-data e)))
            {:status 400 :body {:type "reitit.coercion/request-coercion" :message (ex-message e)}}
            {:status 500 :body {:type (.getName (class e)) :message (ex-message e)}}))))))
