/*
 * Supplies a new Kafka StringSerializer on each call; the producer body uses it as its key
 * serializer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringSerializer;

/** default-key-serializer []: keys are eDocu topics, strings. */
public final class core$default_key_serializer extends AFunction {
	public Object invoke() {
		return new StringSerializer();
	}
}
