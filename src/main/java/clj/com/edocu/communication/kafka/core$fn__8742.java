/*
 * Spec predicate that accepts any value whose type satisfies franzy's FranzyProducer protocol. It
 * returns satisfies? unchanged, and the protocol is read from its var on each call.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::producer's predicate: #(satisfies? FranzyProducer %). */
public final class core$fn__8742 extends AFunction {
	public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
	public static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");

	public Object invoke(Object p1) {
		return ((IFn)(satisfiesVar.getRawRoot())).invoke(franzyProducerVar.getRawRoot(), p1);
	}
}
