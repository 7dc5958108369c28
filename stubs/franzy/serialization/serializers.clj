;; Stand-in for franzy (a Clojure Kafka client that no registry here serves): its EDN serializer.
(ns franzy.serialization.serializers
  (:import (org.apache.kafka.common.serialization Serializer)))

(defn edn-serializer
  "A Kafka serializer that writes Clojure data as EDN text in UTF-8."
  []
  (reify Serializer
    (serialize [_ _ data]
      (when (some? data) (.getBytes (pr-str data) "UTF-8")))))
