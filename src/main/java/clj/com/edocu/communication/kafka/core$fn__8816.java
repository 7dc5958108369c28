/*
 * Spec :fn check for impl-send-message!. It takes the second element of :ret and compares its
 * :topic with the Kafka topic derived from the configured CBR topic. It returns a Boolean, and
 * configuration is read on each call.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-send-message!'s :fn check: the record went to (->kafka-topic (cbr-topic)). */
public class core$fn__8816 extends AFunction {
	public static final Var secondVar = RT.var("clojure.core", "second");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");
	public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
	public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");

	public Object invoke(Object p1) {
		// Util.equiv compares with Clojure equality, so matching topics need not be the same
		// object.
		return Util.equiv(((IFn)(kafkaTopicVar.getRawRoot())).invoke(((IFn)(cbrTopicVar.getRawRoot())).invoke()), RT.get(((IFn)(secondVar.getRawRoot())).invoke(RT.get(p1, retKeyword)), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
