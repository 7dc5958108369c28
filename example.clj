;; The README's example: each call against the broker started as the README shows.
(require '[clj.com.edocu.communication.kafka.core :as k]
         '[com.edocu.communication.protocols :as p]
         '[com.edocu.configuration.core :as config]
         '[clojure.core.async :as async])
(import '(org.apache.zookeeper Watcher ZooKeeper))

(def stopped (atom false))
(def c (k/->Communicator (fn [] @stopped) {:group.id "example" :auto.offset.reset "earliest"}))

(println "send-message!" (p/send-message! c "orders" {:id 1}))
(println "register-topics!" (p/register-topics! c ["orders" "invoices"]))
(println "send-malformed-message-report!" (p/send-malformed-message-report! c {:message "{:id" :reason "EOF while reading"}))
(println "send-service-error-report!" (p/send-service-error-report! c {:service "billing" :error "timeout"}))
(with-open [zk (ZooKeeper. (config/zookeeper) 30000 (reify Watcher (process [_ _])))]
  (println "if-topic-exists?" (k/if-topic-exists? zk (p/->kafka-topic (config/cbr-topic)) :yes)))
(let [ch (p/subscribe-to-topic c (config/cbr-topic))]
  (dotimes [_ 4] (println "subscribe-to-topic" (async/<!! ch)))
  (reset! stopped true)
  (while (async/<!! ch))
  (println "subscribe-to-topic: channel closed"))
(shutdown-agents)
