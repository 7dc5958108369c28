;; Stand-in for franzy (a Clojure Kafka client that no registry here serves):
;; only the members that clj.com.edocu.communication.kafka.core calls, handing the work to kafka-clients.
(ns franzy.clients.producer.client
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defn make-producer
  "A FranzyProducer on a KafkaProducer made from config, a map of Kafka producer settings."
  [config key-serializer value-serializer]
  (let [producer (KafkaProducer. ^java.util.Map (into {} (map (fn [[k v]] [(name k) (str v)])) config)
                                 key-serializer value-serializer)]
    (reify FranzyProducer
      (send-async! [_ {:keys [topic partition key value] :as m}]
        @(.send producer (ProducerRecord. ^String topic (some-> partition int) key value))
        m))))
