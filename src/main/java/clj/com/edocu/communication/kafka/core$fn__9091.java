/*
 * Spec :ret predicate for impl-subscribe-to-topic. It is true when the result satisfies
 * core.async's ReadPort protocol, which channels do, so anything that can be taken from passes.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-subscribe-to-topic's :ret: #(satisfies? clojure.core.async.impl.protocols/ReadPort %). */
public final class core$fn__9091 extends AFunction {
	public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
	public static final Var readPortVar = RT.var("clojure.core.async.impl.protocols", "ReadPort");

	public Object invoke(Object p1) {
		return ((IFn)(satisfiesVar.getRawRoot())).invoke(readPortVar.getRawRoot(), p1);
	}
}
