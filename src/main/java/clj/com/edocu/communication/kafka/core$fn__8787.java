/*
 * Combined check for consumer_config: map? first, and contains? for :group.id only when the value
 * is a map.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::consumer_config's keys-pred: (and (map? %) (contains? % :group.id)). */
public final class core$fn__8787 extends AFunction {
	public static final Var mapPredVar = RT.var("clojure.core", "map?");
	public static final Var containsVar = RT.var("clojure.core", "contains?");
	public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

	public Object invoke(Object p1) {
		Object and = ((IFn)(mapPredVar.getRawRoot())).invoke(p1);
		// For {:group.id "g"} this returns true; for [1 2], map?'s false is returned without
		// testing the key.
		return RT.booleanCast(and) ? ((IFn)(containsVar.getRawRoot())).invoke(p1, groupIdKeyword) : and;
	}
}
