/*
 * Sends one record through the shared producer. The Kafka topic is derived from the configured CBR
 * topic, the partition is fixed at 0, the key is the given topic and the value is the message. Any
 * Exception thrown while building or sending yields :error in place of the send result, so callers
 * must check for it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-send-message! [_ topic message]: sends message to the CBR Kafka topic, keyed by the eDocu topic;
 *  returns the record that was sent, or :error when the send fails. */
public final class core$impl_send_message_BANG_ extends AFunction {
	public static final Var sendAsyncVar = RT.var("franzy.clients.producer.protocols", "send-async!");
	public static final Var kafkaProducerVar = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
	public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
	public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");
	public static final Keyword partitionKeyword = RT.keyword(null, "partition");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword errorKeyword = RT.keyword(null, "error");

	public Object invoke(Object communicator, Object topic, Object message) {
		try {
			// ->kafka-producer is called inside the try, so a failure creating the producer on
			// first use also ends as :error.
			return ((IFn)(sendAsyncVar.getRawRoot())).invoke(((IFn)(kafkaProducerVar.getRawRoot())).invoke(), RT.mapUniqueKeys(new Object[]{
				topicKeyword, ((IFn)(kafkaTopicVar.getRawRoot())).invoke(((IFn)(cbrTopicVar.getRawRoot())).invoke()),
				partitionKeyword, 0,
				keyKeyword, topic,
				valueKeyword, message}));
		}
		catch(Exception e) {
			// Only Exceptions are caught; Errors still propagate, and the exception itself is not
			// kept.
			return errorKeyword;
		}
	}
}
