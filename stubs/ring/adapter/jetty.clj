;; Stand-in for ring's Jetty adapter, which is not served here: run-jetty on the JDK's HttpServer.
(ns ring.adapter.jetty
  (:import [com.sun.net.httpserver HttpHandler HttpServer]
           [java.io ByteArrayInputStream]
           [java.net InetSocketAddress]))

(defn- request [exchange]
  {:request-method (keyword (.toLowerCase (.getRequestMethod exchange)))
   :uri (.getPath (.getRequestURI exchange))
   :query-string (.getRawQuery (.getRequestURI exchange))
   :headers (into {} (for [[k v] (.getRequestHeaders exchange)] [(.toLowerCase k) (first v)]))
   :body (.getRequestBody exchange)})

(defn run-jetty [handler {:keys [port]}]
  (doto (HttpServer/create (InetSocketAddress. (int port)) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ exchange]
                            (let [{:keys [status headers body]} (handler (request exchange))
                                  in (if (string? body) (ByteArrayInputStream. (.getBytes body "UTF-8")) body)]
                              (doseq [[k v] headers] (.set (.getResponseHeaders exchange) k (str v)))
                              (.sendResponseHeaders exchange (int status) (if in 0 -1))
                              (with-open [out (.getResponseBody exchange)]
                                (when in (.transferTo in out)))))))
    (.start)))
