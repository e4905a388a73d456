;; Stand-in for reitit.ring.middleware.multipart, which is not served here: passes the request
;; through unchanged, since no route here takes multipart parts.
(ns reitit.ring.middleware.multipart)

(def multipart-middleware (fn [handler _] handler))
