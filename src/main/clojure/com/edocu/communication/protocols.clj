(ns com.edocu.communication.protocols
  "The protocols that an eDocu communicator implements, and the shape of an eDocu topic."
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as str]))

(defprotocol IMessageManagement
  (send-message! [this topic message] "Sends message to the eDocu topic."))

(defprotocol ITopicManagement
  (register-topics! [this topics] "Registers the eDocu topics.")
  (subscribe-to-topic [this topic] "Returns a channel of the eDocu topic's messages."))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this message] "Reports a message that could not be read.")
  (send-service-error-report! [this error] "Reports an error of a service."))

(s/def ::edocu-topic (s/and string? not-empty))

(defn ->kafka-topic
  "The Kafka topic of an eDocu topic: its name, with each character that Kafka
  does not allow in a topic name replaced by _."
  [topic]
  (str/replace topic #"[^a-zA-Z0-9._-]" "_"))
