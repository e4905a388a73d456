/*
 * Starts Jetty on port with a reitit handler. The router gets a vector holding the value of
 * 路由-swagger-json and the routes, with the value of middleware as its options. The value of
 * 路由-swagger-ui handles requests that match no route.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** 啟動伺服器: serves the routes, beside the Swagger JSON and UI, with the 卡米爾 middleware on the port. */
public final class u4f3au670du5eab$u555fu52d5u4f3au670du5668 extends AFunction {
    static final Var runJetty = RT.var("ring.adapter.jetty", "run-jetty");
    static final Var ringHandler = RT.var("reitit.ring", "ring-handler");
    static final Var router = RT.var("reitit.ring", "router");
    static final Var swaggerJson = RT.var("卡米爾.swagger", "路由-swagger-json");
    static final Var swaggerUi = RT.var("卡米爾.swagger", "路由-swagger-ui");
    static final Var middleware = RT.var("卡米爾.middleware", "middleware");

    public Object invoke(Object port, Object routes) {
        Object handler = ringHandler.invoke(router.invoke(RT.vector(swaggerJson.deref(), routes), middleware.deref()), swaggerUi.deref());
        // :join? false makes run-jetty return the server instead of blocking the caller.
        return runJetty.invoke(handler, RT.map(RT.keyword(null, "port"), port, RT.keyword(null, "join?"), false));
    }
}
