package \u5361\u7c73\u723e;

import clojure.lang.AFunction;

import java.io.File;

/** io建路徑: creates the folder with its parents. */
public final class u6a94u6848u5eab$iou5efau8defu5f91 extends AFunction {
    public Object invoke(Object path) {
        // This returns false when the folder already exists or cannot be created.
        return new File((String) path).mkdirs();
    }
}
