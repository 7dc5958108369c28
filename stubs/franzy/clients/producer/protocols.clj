;; Stand-in for franzy (a Clojure Kafka client that no registry here serves):
;; only the members that clj.com.edocu.communication.kafka.core calls.
(ns franzy.clients.producer.protocols)

(defprotocol FranzyProducer
  (send-async! [this m] "Sends the record m, {:topic :partition :key :value}; returns m."))
