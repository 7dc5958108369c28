/*
 * Positional factory bound to ->Communicator at load time. It passes its two arguments, in field
 * order, to Communicator's two-argument constructor, so metadata and extra keys start out null.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;

/** ->Communicator [stop_check consumer_config]: the record's positional factory. */
public final class core$__GT_Communicator extends AFunction {
	public Object invoke(Object stop_check, Object consumer_config) {
		return new Communicator(stop_check, consumer_config);
	}
}
