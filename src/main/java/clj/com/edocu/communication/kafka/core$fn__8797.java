/*
 * Combined key check for a Communicator: map?, then :stop_check, then :consumer_config. It stops
 * at the first falsey result and returns it. A Communicator passes all three, as it is a map whose
 * field keys are always present.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator's keys-pred: (and (map? %) (contains? % :stop_check) (contains? % :consumer_config)). */
public final class core$fn__8797 extends AFunction {
	public static final Var mapPredVar = RT.var("clojure.core", "map?");
	public static final Var containsVar = RT.var("clojure.core", "contains?");
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

	public Object invoke(Object p1) {
		Object and = ((IFn)(mapPredVar.getRawRoot())).invoke(p1);
		// Returning early keeps contains? from being applied to a non-map.
		if(!RT.booleanCast(and)) return and;
		and = ((IFn)(containsVar.getRawRoot())).invoke(p1, stopCheckKeyword);
		return RT.booleanCast(and) ? ((IFn)(containsVar.getRawRoot())).invoke(p1, consumerConfigKeyword) : and;
	}
}
