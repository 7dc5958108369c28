(ns com.edocu.configuration.core
  "Where eDocu's services find Kafka and ZooKeeper, and the names of the shared topics.")

(defn- setting
  "The system property prop, else the environment variable env, else default."
  [prop env default]
  (or (System/getProperty prop) (System/getenv env) default))

(defn kafka-brokers
  "Kafka's bootstrap servers."
  []
  (setting "edocu.kafka.brokers" "EDOCU_KAFKA_BROKERS" "localhost:9092"))

(defn zookeeper
  "ZooKeeper's connect string."
  []
  (setting "edocu.zookeeper" "EDOCU_ZOOKEEPER" "localhost:2181"))

(defn cbr-topic
  "The content-based routing topic, that carries every message."
  []
  "edocu.cbr")

(defn register-topic
  "The eDocu topic of topic registrations."
  []
  "edocu.register-topics")

(defn malformed-message-topic
  "The eDocu topic of reports on messages that could not be read."
  []
  "edocu.errors.malformed-message")

(defn service-error-topic
  "The eDocu topic of service error reports."
  []
  "edocu.errors.service-error")
