;; Stand-in for franzy (a Clojure Kafka client that no registry here serves): its EDN deserializer.
(ns franzy.serialization.deserializers
  (:require [clojure.edn :as edn])
  (:import (org.apache.kafka.common.serialization Deserializer)))

(defn edn-deserializer
  "A Kafka deserializer that reads EDN text in UTF-8 as Clojure data."
  []
  (reify Deserializer
    (deserialize [_ _ data]
      (when data (edn/read-string (String. ^bytes data "UTF-8"))))))
