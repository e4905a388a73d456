;; Stand-in for reitit.swagger-ui, which is not served here: the Swagger UI page, with its script and
;; style from the org.webjars/swagger-ui jar.
(ns reitit.swagger-ui
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]))

(defn create-swagger-ui-handler [{:keys [path config]}]
  (let [version (second (re-find #"version=(\S+)" (slurp (io/resource "META-INF/maven/org.webjars/swagger-ui/pom.properties"))))
        base (if (.endsWith path "/") path (str path "/"))
        asset (fn [name type]
                {:status 200 :headers {"Content-Type" type}
                 :body (.openStream (io/resource (str "META-INF/resources/webjars/swagger-ui/" version "/" name)))})
        page (str "<!DOCTYPE html><html><head><title>Swagger UI</title>"
                  "<link rel=\"stylesheet\" href=\"" base "swagger-ui.css\"></head><body><div id=\"swagger-ui\"></div>"
                  "<script src=\"" base "swagger-ui-bundle.js\"></script><script>SwaggerUIBundle(Object.assign("
                  "{url: \"/swagger.json\", dom_id: \"#swagger-ui\"}, " (json/write-str config) "));</script></body></html>")]
    (fn [{:keys [uri]}]
      (condp = uri
        path {:status 200 :headers {"Content-Type" "text/html; charset=utf-8"} :body page}
        (str base "swagger-ui-bundle.js") (asset "swagger-ui-bundle.js" "text/javascript")
        (str base "swagger-ui.css") (asset "swagger-ui.css" "text/css")
        nil))))
