/*
 * Tests for the unqualified :consumer_config key with contains?. Any Communicator passes, even
 * with a nil config, since only the key is checked.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator's pred-expr (contains? % :consumer_config). */
public final class core$fn__8795 extends AFunction {
	public static final Var containsVar = RT.var("clojure.core", "contains?");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

	public Object invoke(Object p1) {
		return ((IFn)(containsVar.getRawRoot())).invoke(p1, consumerConfigKeyword);
	}
}
