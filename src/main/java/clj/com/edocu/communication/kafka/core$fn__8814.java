/*
 * Returns Boolean.TRUE only when its argument equals :error under Clojure equality (Util.equiv);
 * core$fn__8834 inherits this check unchanged.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** impl-send-message!'s :ret: #(= :error %). */
public class core$fn__8814 extends AFunction {
	public static final Object errorKeyword = RT.keyword(null, "error");

	public Object invoke(Object p1) {
		return Util.equiv(errorKeyword, p1) ? Boolean.TRUE : Boolean.FALSE;
	}
}
