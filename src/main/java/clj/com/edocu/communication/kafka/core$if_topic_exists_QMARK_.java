package clj.com.edocu.communication.kafka;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro if-topic-exists? [zk_utils kafka_topic & body]: runs body only when Kafka has registered kafka_topic
 *  in ZooKeeper (under /brokers/topics/), as zk_utils, a ZooKeeper client, sees it. */
public final class core$if_topic_exists_QMARK_ extends RestFn {
	public static final Symbol whenSymbol = Symbol.intern("clojure.core", "when");
	public static final Symbol dotSymbol = Symbol.intern(null, ".");
	public static final Symbol existsSymbol = Symbol.intern(null, "exists");
	public static final Symbol strSymbol = Symbol.intern("clojure.core", "str");
	public static final String topicsPath = "/brokers/topics/";

	public int getRequiredArity() {
		return 4;
	}

	public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object zk_utils, Object kafka_topic, Object body) {
		return RT.listStar(whenSymbol, RT.list(dotSymbol, zk_utils, existsSymbol, RT.list(strSymbol, topicsPath, kafka_topic), Boolean.FALSE), (ISeq)body);
	}
}
