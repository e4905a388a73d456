package \u5361\u7c73\u723e;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** 現在分鐘: the local time now as yyyy-MM-dd HH:mm. */
public final class u5b57u4e32u5eab$u73feu5728u5206u9418 extends AFunction {
    public Object invoke() {
        // The clock is read in the JVM default time zone, and seconds are dropped.
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
