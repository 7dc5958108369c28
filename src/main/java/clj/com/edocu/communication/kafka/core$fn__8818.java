/*
 * Reads :ret from the spec's argument map, takes its second element, looks up :partition there and
 * returns int? of that value.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-send-message!'s :fn check: the record's partition is an int. */
public class core$fn__8818 extends AFunction {
	public static final Var secondVar = RT.var("clojure.core", "second");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword partitionKeyword = RT.keyword(null, "partition");
	public static final Var intPredVar = RT.var("clojure.core", "int?");

	public Object invoke(Object p1) {
		// RT.get gives nil for a missing key or a nil map, so any gap along the way yields int? of
		// nil, which is false.
		return ((IFn)(intPredVar.getRawRoot())).invoke(RT.get(((IFn)(secondVar.getRawRoot())).invoke(RT.get(p1, retKeyword)), partitionKeyword));
	}
}
