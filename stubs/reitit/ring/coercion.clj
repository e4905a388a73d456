;; Stand-in for reitit.ring.coercion, which is not served here. coerce-response-middleware passes
;; the request through unchanged, since no route here declares responses.
(ns reitit.ring.coercion)

(def coerce-request-middleware
  (fn [handler {:keys [coercion parameters]}]
    (if (and coercion parameters)
      (fn [request]
        (handler (assoc-in request [:parameters :query]
                           ((:coerce-query coercion) (:query parameters) (:query-params request)))))
      handler)))

(def coerce-response-middleware (fn [handler _] handler))
