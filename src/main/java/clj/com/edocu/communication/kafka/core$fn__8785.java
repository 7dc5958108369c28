/*
 * Tests for the unqualified :group.id key with contains?. A key mapped to nil or false still
 * counts as present, since only the key is checked.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::consumer_config's pred-expr (contains? % :group.id). */
public final class core$fn__8785 extends AFunction {
	public static final Var containsVar = RT.var("clojure.core", "contains?");
	public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

	public Object invoke(Object p1) {
		return ((IFn)(containsVar.getRawRoot())).invoke(p1, groupIdKeyword);
	}
}
