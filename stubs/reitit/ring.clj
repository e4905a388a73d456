;; Stand-in for reitit.ring, which is not served here: routes matched by their whole path.
;; A middleware is (fn [handler route-data] handler).
(ns reitit.ring)

(def ^:private request-methods [:get :head :post :put :delete :patch :options])

(defn- flatten-routes [prefix data routes]
  (if (string? (first routes))
    (let [[path & more] routes
          [own children] (if (map? (first more)) [(first more) (rest more)] [nil more])
          data (merge data own)]
      (if (seq children)
        (mapcat #(flatten-routes (str prefix path) data %) children)
        [[(str prefix path) data]]))
    (mapcat #(flatten-routes prefix data %) routes)))

(defn router [routes {:keys [data exception] :or {exception identity}}]
  (let [routes (vec (flatten-routes "" data routes))
        conflicts (for [[path n] (frequencies (map first routes)) :when (> n 1)] path)]
    (when (seq conflicts)
      (throw (exception (ex-info "Router contains conflicting route paths" {:conflicts (vec conflicts)}))))
    {:routes routes :lookup (into {} routes)}))

(defn ring-handler [router default-handler]
  (fn [{:keys [uri request-method] :as request}]
    (let [route-data (get (:lookup router) uri)
          request (cond-> (assoc request :reitit.core/router router)
                    route-data (assoc :reitit.core/match {:path uri :data route-data}))]
      (if-let [method-data (get route-data request-method)]
        (let [data (merge (apply dissoc route-data request-methods) method-data)
              handler (reduce #(%2 %1 data) (:handler data) (reverse (:middleware data)))]
          (handler (assoc request :reitit.core/match {:path uri :data data})))
        (default-handler request)))))

(defn routes [& handlers]
  (fn [request] (some #(% request) handlers)))

(defn create-default-handler []
  (fn [request]
    (if (:reitit.core/match request)
      {:status 405 :body "Method Not Allowed"}
      {:status 404 :body "Not Found"})))
