/*
 * Returns its argument when non-empty and nil otherwise. Because nil is falsey, an empty string or
 * collection fails the group.id spec.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::group.id's #(not-empty %). */
public final class core$fn__8780 extends AFunction {
	public static final Var notEmptyVar = RT.var("clojure.core", "not-empty");

	public Object invoke(Object p1) {
		return ((IFn)(notEmptyVar.getRawRoot())).invoke(p1);
	}
}
