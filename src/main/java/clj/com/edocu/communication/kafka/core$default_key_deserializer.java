/*
 * Supplies a new Kafka StringDeserializer for record keys on each call, with nothing cached
 * between calls.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringDeserializer;

/** default-key-deserializer []: keys are eDocu topics, strings. */
public final class core$default_key_deserializer extends AFunction {
	public Object invoke() {
		return new StringDeserializer();
	}
}
