/*
 * Starts one in-process ZooKeeper and one Kafka broker before any test, publishes their addresses
 * as the edocu.kafka.brokers and edocu.zookeeper system properties, and shuts both down after the
 * last test. coreTest loads the core-test namespace and builds one dynamic test for each var
 * carrying :test metadata, ordered by source line; each dynamic test fails when clojure.test
 * counts any failure or error.
 */
package clj.com.edocu.communication.kafka;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.server.KafkaConfig;
import kafka.server.KafkaServer;
import org.apache.kafka.common.utils.Time;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import scala.Option;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs core_test.clj's tests, each a JUnit test, against a ZooKeeper and a Kafka broker started here on ports of their own. */
class CoreTest {
	static ZooKeeperServer zooKeeper;
	static ServerCnxnFactory zooKeeperConnections;
	static KafkaServer kafka;

	@BeforeAll
	static void startBroker() throws Exception {
		File dir = Files.createTempDirectory("edocu-kafka-test").toFile();
		// The same directory holds both snapshots and logs; 500 is the tick time in milliseconds.
		zooKeeper = new ZooKeeperServer(new File(dir, "zookeeper"), new File(dir, "zookeeper"), 500);
		// Port 0 lets the OS choose a free port, which is read back with getLocalPort; 100 caps
		// the number of client connections.
		zooKeeperConnections = ServerCnxnFactory.createFactory(new InetSocketAddress("localhost", 0), 100);
		zooKeeperConnections.startup(zooKeeper);
		String zookeeperConnect = "localhost:" + zooKeeperConnections.getLocalPort();
		int kafkaPort;
		// Kafka's listener needs a concrete port, so a free one is found by briefly binding a
		// server socket to port 0.
		try(ServerSocket socket = new ServerSocket(0)) {
			kafkaPort = socket.getLocalPort();
		}
		Properties config = new Properties();
		config.put("broker.id", "0");
		config.put("zookeeper.connect", zookeeperConnect);
		config.put("listeners", "PLAINTEXT://localhost:" + kafkaPort);
		config.put("log.dirs", new File(dir, "kafka").getPath());
		// A single broker cannot meet the default replication factor of the offsets topic, which
		// consumer groups need; a zero delay spares the first group rebalance its wait.
		config.put("offsets.topic.replication.factor", "1");
		config.put("group.initial.rebalance.delay.ms", "0");
		kafka = new KafkaServer(new KafkaConfig(config), Time.SYSTEM, Option.empty(), false);
		kafka.startup();
		System.setProperty("edocu.kafka.brokers", "localhost:" + kafkaPort);
		System.setProperty("edocu.zookeeper", zookeeperConnect);
	}

	@AfterAll
	static void stopBroker() {
		// Kafka stops before ZooKeeper because the broker still uses its ZooKeeper session while
		// it shuts down.
		kafka.shutdown();
		kafka.awaitShutdown();
		zooKeeperConnections.shutdown();
		zooKeeper.shutdown();
	}

	@TestFactory
	Stream<DynamicTest> coreTest() {
		Object ns = Clojure.read("clj.com.edocu.communication.kafka.core-test");
		Clojure.var("clojure.core", "require").invoke(ns);
		IFn runTestVar = Clojure.var("clojure.test", "run-test-var");
		Keyword test = Keyword.intern("test"), line = Keyword.intern("line"), fail = Keyword.intern("fail"), error = Keyword.intern("error");
		java.util.Map<Object, Var> vars = (java.util.Map<Object, Var>)Clojure.var("clojure.core", "ns-interns").invoke(ns);
		return vars.values().stream()
			.filter(v -> v.meta().valAt(test) != null)
			.sorted(Comparator.comparing(v -> (Integer)v.meta().valAt(line)))
			.map(v -> DynamicTest.dynamicTest(v.sym.getName(), () -> {
				// run-test-var returns clojure.test's report counters; the detailed output goes to
				// the reporter, not into this assertion.
				IPersistentMap summary = (IPersistentMap)runTestVar.invoke(v);
				assertEquals(0L, RT.longCast(summary.valAt(fail)) + RT.longCast(summary.valAt(error)), v.sym.getName() + " failed: see the report above");
			}));
	}
}
