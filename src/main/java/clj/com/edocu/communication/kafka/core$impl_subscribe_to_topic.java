/*
 * Streams a Kafka topic into a core.async channel from a background thread. invoke makes the
 * channel and starts a thread that asks ZooKeeper whether the topic exists and, if it does, runs
 * consume; the channel closes whenever that thread ends. consume polls a KafkaConsumer until
 * stop_check is true and hands each record to put, which waits in 100 ms slices so that a full
 * channel never hides a stop.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.zookeeper.ZooKeeper;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** impl-subscribe-to-topic [communicator topic]: a channel of the records of (->kafka-topic topic), each
 *  {:topic :partition :offset :key :value}, until (stop_check) is true; it closes empty when the topic does not exist. */
public final class core$impl_subscribe_to_topic extends AFunction {
	public static final Var chanVar = RT.var("clojure.core.async", "chan");
	public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
	public static final Var altsVar = RT.var("clojure.core.async", "alts!!");
	public static final Var timeoutVar = RT.var("clojure.core.async", "timeout");
	public static final Var closeVar = RT.var("clojure.core.async", "close!");
	public static final Var nameVar = RT.var("clojure.core", "name");
	public static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
	public static final Var zookeeperVar = RT.var("com.edocu.configuration.core", "zookeeper");
	public static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
	public static final Var defaultKeyDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
	public static final Var defaultValueDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");
	public static final Keyword partitionKeyword = RT.keyword(null, "partition");
	public static final Keyword offsetKeyword = RT.keyword(null, "offset");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final int zookeeperSessionTimeoutMs = 30000;

	public Object invoke(Object communicator, Object topic) {
		Object channel = ((IFn)(chanVar.getRawRoot())).invoke();
		// The cast needs ->kafka-topic to return a String; anything else throws ClassCastException
		// here, on the caller's thread, before the worker thread starts.
		String kafkaTopic = (String)((IFn)(kafkaTopicVar.getRawRoot())).invoke(topic);
		((IFn)(threadCallVar.getRawRoot())).invoke(new AFunction() {
			public Object invoke() {
				try {
					if(topicExists(kafkaTopic)) {
						consume(communicator, kafkaTopic, channel);
					}
					return null;
				}
				catch(Exception e) {
					// sneakyThrow rethrows checked ZooKeeper and Kafka exceptions without
					// declaring them; the finally still closes the channel, so a reader sees it
					// end.
					throw Util.sneakyThrow(e);
				}
				finally {
					((IFn)(closeVar.getRawRoot())).invoke(channel);
				}
			}
		});
		return channel;
	}

	/** (if-topic-exists? zk kafka-topic true), on a ZooKeeper client of the configured ZooKeeper. */
	static boolean topicExists(String kafkaTopic) throws Exception {
		// A fresh client for each check, with a watcher that ignores every event; the finally
		// closes it even when exists throws.
		ZooKeeper zk = new ZooKeeper((String)((IFn)(zookeeperVar.getRawRoot())).invoke(), zookeeperSessionTimeoutMs, event -> {});
		try {
			// Uses the same topicsPath prefix the if-topic-exists? macro expands to; false sets no
			// watch, and a non-null Stat means the znode exists.
			return zk.exists(core$if_topic_exists_QMARK_.topicsPath + kafkaTopic, false) != null;
		}
		finally {
			zk.close();
		}
	}

	static void consume(Object communicator, String kafkaTopic, Object channel) {
		Map<String, Object> config = new HashMap<>();
		// Put first, so a bootstrap.servers entry in :consumer_config overrides it.
		config.put("bootstrap.servers", ((IFn)(kafkaBrokersVar.getRawRoot())).invoke());
		for(ISeq s = RT.seq(RT.get(communicator, consumerConfigKeyword)); s != null; s = s.next()) {
			Map.Entry e = (Map.Entry)s.first();
			// Keys pass through name, so :group.id becomes "group.id", and values through
			// String.valueOf, so nil becomes "null"; a nil :consumer_config adds nothing.
			config.put((String)((IFn)(nameVar.getRawRoot())).invoke(e.getKey()), String.valueOf(e.getValue()));
		}
		IFn stopCheck = (IFn)RT.get(communicator, stopCheckKeyword);
		try(KafkaConsumer<Object, Object> consumer = new KafkaConsumer<>(config,
				(Deserializer)((IFn)(defaultKeyDeserializerVar.getRawRoot())).invoke(),
				(Deserializer)((IFn)(defaultValueDeserializerVar.getRawRoot())).invoke())) {
			consumer.subscribe(Collections.singletonList(kafkaTopic));
			// Checked once per poll of up to 100 ms; records still in hand after stop turns true
			// fail their put at once and are rewound.
			while(!RT.booleanCast(stopCheck.invoke())) {
				// once stopped, each partition goes back to its first record not put, so the commit at close keeps it
				Set<TopicPartition> rewound = new HashSet<>();
				for(ConsumerRecord<Object, Object> r : consumer.poll(Duration.ofMillis(100))) {
					// After the first failed put, rewound is non-empty and every later record in
					// the batch skips put. Example: partition 0 has offsets 5 and 6, partition 1
					// has offset 9, and stop comes before offset 5; partition 0 seeks to 5, offset
					// 6 is skipped, and partition 1 seeks to 9.
					if(!rewound.isEmpty() || !put(channel, RT.mapUniqueKeys(new Object[]{
						topicKeyword, r.topic(), partitionKeyword, r.partition(), offsetKeyword, r.offset(), keyKeyword, r.key(), valueKeyword, r.value()}), stopCheck)) {
						TopicPartition partition = new TopicPartition(r.topic(), r.partition());
						// add is false for a partition already rewound, so each partition seeks
						// once, to its earliest unput offset, since a partition's records arrive
						// in offset order.
						if(rewound.add(partition)) consumer.seek(partition, r.offset());
					}
				}
			}
		}
	}

	/** (>!! channel record), given up once (stop_check) is true: whether the record was put. */
	static boolean put(Object channel, Object record, IFn stopCheck) {
		while(!RT.booleanCast(stopCheck.invoke())) {
			// alts!! races the put against a 100 ms timeout and returns [value port]; the port is
			// the channel only when the put completed.
			Object done = ((IFn)(altsVar.getRawRoot())).invoke(RT.vector(RT.vector(channel, record), ((IFn)(timeoutVar.getRawRoot())).invoke(100)));
			if(RT.nth(done, 1) == channel) return true;
		}
		return false;
	}
}
