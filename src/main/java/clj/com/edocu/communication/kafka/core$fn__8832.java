/*
 * Collection check for the topics argument. It returns coll?'s result, so vectors, lists, sets and
 * maps pass while strings and nil fail.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-register-topics!'s (s/coll-of ::edocu-topic) collection check: coll?. */
public final class core$fn__8832 extends AFunction {
	public static final Var collPredVar = RT.var("clojure.core", "coll?");

	public Object invoke(Object p1) {
		return ((IFn)(collPredVar.getRawRoot())).invoke(p1);
	}
}
