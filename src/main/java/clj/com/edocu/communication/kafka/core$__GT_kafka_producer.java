/*
 * Returns the shared producer by dereferencing the root value of the producer var. Callers
 * therefore get one instance, built on first use when that value is a delay.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ->kafka-producer []: the producer that the delay makes once. */
public final class core$__GT_kafka_producer extends AFunction {
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var producerVar = RT.var("clj.com.edocu.communication.kafka.core", "producer");

	public Object invoke() {
		// getRawRoot reads the var's root binding, so thread-local bindings of producer are not
		// seen here.
		return ((IFn)(derefVar.getRawRoot())).invoke(producerVar.getRawRoot());
	}
}
