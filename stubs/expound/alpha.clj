;; Stand-in for expound.alpha, which is not served here: only the two multimethods that
;; spell-spec.expound extends, dispatching on the problem type.
(ns expound.alpha)

(defmulti problem-group-str (fn [type spec-name val path problems opts] type))

(defmulti expected-str (fn [type spec-name val path problems opts] type))
