/*
 * Formats the current local date-time in the JVM's default time zone with pattern yyyy-MM-dd, so
 * the time of day is dropped.
 */
package \u5361\u7c73\u723e;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** 現在日期: the local date as yyyy-MM-dd. */
public final class u5b57u4e32u5eab$u73feu5728u65e5u671f extends AFunction {
    public Object invoke() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }
}
