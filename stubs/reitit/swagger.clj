;; Stand-in for reitit.swagger, which is not served here. swagger-feature passes the request
;; through unchanged, since the docs are built from the route data alone.
(ns reitit.swagger)

(def swagger-feature (fn [handler _] handler))

(def ^:private types {int? "integer" number? "number" boolean? "boolean" keyword? "string"})

(defn- operation [data]
  {:summary (:summary data)
   :parameters (for [[k pred] (get-in data [:parameters :query])]
                 {:in "query" :name (name k) :required true :type (types pred "string")})})

(defn create-swagger-handler []
  (fn [{:reitit.core/keys [router match]}]
    {:status 200
     :body {:swagger "2.0"
            :info (get-in match [:data :swagger :info])
            :paths (into {} (for [[path data] (:routes router)
                                  :let [operations (into {} (for [[method d] (select-keys data [:get :post :put :delete :patch])
                                                                  :when (not (:no-doc d))]
                                                              [method (operation d)]))]
                                  :when (seq operations)]
                              [path operations]))}}))
