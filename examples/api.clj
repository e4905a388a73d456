;; Serves 卡米爾.字串庫 functions as a JSON API with Swagger docs on http://localhost:3000/
(require '[卡米爾.伺服庫 :refer [啟動伺服器]]
         '[卡米爾.路由庫 :refer [路由]]
         '[卡米爾.字串庫 :refer [末n碼 >=字串]])

(啟動伺服器 3000 [["/last" (路由 {:s string? :n int?} 末n碼)]
                 ["/after" (路由 {:s string? :other string?} >=字串)]])
(println "serving on http://localhost:3000/")
