package \u5361\u7c73\u723e;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** 切路徑檔名: "a/b/c.txt" gives ["a/b" "c.txt"]; with no folder, ["" "c.txt"]. */
public final class u6a94u6848u5eab$u5207u8defu5f91u6a94u540d extends AFunction {
    public Object invoke(Object pathName) {
        String s = (String) pathName;
        // Only '/' is a separator, so a path written with backslashes stays whole in the name
        // part.
        int slash = s.lastIndexOf('/');
        // When no slash is found, slash + 1 is 0, so the whole string becomes the name.
        return RT.vector(slash < 0 ? "" : s.substring(0, slash), s.substring(slash + 1));
    }
}
