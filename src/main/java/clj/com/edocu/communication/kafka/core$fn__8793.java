/*
 * Tests for the unqualified :stop_check key with contains?. Any Communicator passes, since its
 * containsKey is true for both field keys.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator's pred-expr (contains? % :stop_check). */
public final class core$fn__8793 extends AFunction {
	public static final Var containsVar = RT.var("clojure.core", "contains?");
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");

	public Object invoke(Object p1) {
		return ((IFn)(containsVar.getRawRoot())).invoke(p1, stopCheckKeyword);
	}
}
