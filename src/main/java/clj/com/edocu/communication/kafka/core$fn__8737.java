/*
 * Creates the Kafka producer. It reads the broker list from configuration at call time and puts it
 * under :bootstrap.servers in a config map. That map then goes to franzy's make-producer along
 * with the namespace's key and value serializers. Each call makes a new producer, so sharing one
 * relies on this body running once inside the producer delay.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of producer's delay: the one producer, on the configured Kafka brokers. */
public final class core$fn__8737 extends AFunction {
	public static final Var makeProducerVar = RT.var("franzy.clients.producer.client", "make-producer");
	public static final Keyword bootstrapServersKeyword = RT.keyword(null, "bootstrap.servers");
	public static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
	public static final Var defaultKeySerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
	public static final Var defaultValueSerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");

	public Object invoke() {
		// Argument order is fixed: config map first, then key serializer, then value serializer.
		return ((IFn)(makeProducerVar.getRawRoot())).invoke(
			RT.mapUniqueKeys(new Object[]{bootstrapServersKeyword, ((IFn)(kafkaBrokersVar.getRawRoot())).invoke()}),
			((IFn)(defaultKeySerializerVar.getRawRoot())).invoke(),
			((IFn)(defaultValueSerializerVar.getRawRoot())).invoke());
	}
}
