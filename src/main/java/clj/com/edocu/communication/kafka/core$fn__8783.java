/*
 * Returns map?'s result for the consumer_config value, looked up through the var root on each
 * call; nil and non-maps give false.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::consumer_config's pred-expr (map? %). */
public final class core$fn__8783 extends AFunction {
	public static final Var mapPredVar = RT.var("clojure.core", "map?");

	public Object invoke(Object p1) {
		return ((IFn)(mapPredVar.getRawRoot())).invoke(p1);
	}
}
