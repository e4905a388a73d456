package \u5361\u7c73\u723e;

import clojure.lang.AFunction;

import java.io.File;

/** io檔案不存在?: true when nothing stands at the name. */
public final class u6a94u6848u5eab$iou6a94u6848u4e0du5b58u5728_QMARK_ extends AFunction {
    public Object invoke(Object name) {
        // Folders count as existing too, so a directory at the name gives false.
        return !new File((String) name).exists();
    }
}
