;; Stand-in for reitit.ring.middleware.muuntaja, which is not served here. format-negotiate-middleware
;; and format-request-middleware pass the request through unchanged, since no route here offers a
;; second format or sends a body.
(ns reitit.ring.middleware.muuntaja)

(def format-negotiate-middleware (fn [handler _] handler))

(def format-request-middleware (fn [handler _] handler))

(def format-response-middleware
  (fn [handler {:keys [muuntaja]}]
    (fn [request]
      (let [response (handler request)]
        (if (coll? (:body response))
          (-> response
              (update :body (:encode muuntaja))
              (assoc-in [:headers "Content-Type"] "application/json; charset=utf-8"))
          response)))))
