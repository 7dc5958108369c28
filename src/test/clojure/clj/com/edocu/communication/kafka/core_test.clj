(ns clj.com.edocu.communication.kafka.core-test
  "Run by CoreTest.java, against the broker it starts."
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.core.async :as async]
            [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as gen]
            [clojure.spec.test.alpha :as stest]
            [clj.com.edocu.communication.kafka.core :as k]
            [com.edocu.communication.protocols :as p]
            [com.edocu.configuration.core :as config]
            [franzy.clients.producer.client :as client]
            [franzy.clients.producer.protocols :as fp])
  (:import (java.time Duration)
           (org.apache.kafka.clients.consumer KafkaConsumer)
           (org.apache.kafka.common TopicPartition)
           (org.apache.zookeeper Watcher ZooKeeper)))

(defn- communicator [group-id]
  (k/->Communicator (fn [] false) {:group.id group-id :auto.offset.reset "earliest"}))

(defn- cbr-records
  "Every record on the CBR topic so far, as [key value], read by a plain KafkaConsumer."
  []
  (let [tp (TopicPartition. (p/->kafka-topic (config/cbr-topic)) 0)]
    (with-open [c (KafkaConsumer. {"bootstrap.servers" (config/kafka-brokers)}
                                  (k/default-key-deserializer) (k/default-value-deserializer))]
      (.assign c [tp])
      (.seekToBeginning c [tp])
      (let [end (get (.endOffsets c [tp]) tp)]
        (loop [records []]
          (if (< (.position c tp) end)
            (recur (into records (map (fn [r] [(.key r) (.value r)])) (.poll c (Duration/ofMillis 200))))
            records))))))

(defn- take-until-closed
  "What ch gives until it closes, or ::timeout."
  [ch]
  (loop [taken []]
    (let [[v port] (async/alts!! [ch (async/timeout 20000)])]
      (cond (not= port ch) ::timeout
            (nil? v) taken
            :else (recur (conj taken v))))))

(deftest namespace-joins-its-protocols
  (let [c (communicator "g")]
    (is (satisfies? p/IMessageManagement c))
    (is (satisfies? p/ITopicManagement c))
    (is (satisfies? p/IErrorsManagement c))
    (is (s/get-spec ::k/Communicator))
    (is (contains? (loaded-libs) 'clj.com.edocu.communication.kafka.core))))

(deftest serializers-round-trip
  (is (= {:id 1 :tags ["a" "b"] :nested {:x 2.5}}
         (.deserialize (k/default-value-deserializer) "t"
                       (.serialize (k/default-value-serializer) "t" {:id 1 :tags ["a" "b"] :nested {:x 2.5}}))))
  (is (= "orders" (.deserialize (k/default-key-deserializer) "t"
                                (.serialize (k/default-key-serializer) "t" "orders")))))

(deftest one-shared-producer
  (is (identical? (k/->kafka-producer) (k/->kafka-producer)))
  (is (s/valid? ::k/producer (k/->kafka-producer)))
  (is (not (s/valid? ::k/producer "x")))
  (is (every? #(= {:a 1} (fp/send-async! % {:a 1})) (gen/sample (s/gen ::k/producer) 2))))

(deftest communicator-record-and-spec
  (let [f (fn [] true)
        c (k/->Communicator f {:group.id "g"})]
    (is (s/valid? ::k/Communicator c))
    (is (= :clj.com.edocu.communication.kafka.core/group.id
           (-> (s/explain-data ::k/Communicator (k/->Communicator f {:group.id ""})) ::s/problems first :via last)))
    (is (not (s/valid? ::k/Communicator {:stop_check f})))
    (is (= c (k/map->Communicator {:stop_check f :consumer_config {:group.id "g"}})))
    (is (= (hash c) (hash (k/->Communicator f {:group.id "g"}))))
    (is (not= c (k/->Communicator f {:group.id "h"})))
    (is (not= {:stop_check f :consumer_config {:group.id "g"}} c))
    (testing "a record's map behaviour"
      (is (and (map? c) (record? c)))
      (is (= [f {:group.id "g"}] [(:stop_check c) (:consumer_config c)]))
      (is (= 1 (:x (k/map->Communicator {:stop_check f :consumer_config {} :x 1}))))
      (is (record? (assoc c :x 1)))
      (is (= {:consumer_config {:group.id "g"}} (dissoc c :stop_check)))
      (is (not (record? (dissoc c :stop_check)))))
    (is (every? #(instance? clj.com.edocu.communication.kafka.core.Communicator (first %))
                (s/exercise ::k/Communicator 3)))))

(deftest instrumented-calls-check-their-arguments
  (stest/instrument `k/impl-send-message!)
  (try
    (is (thrown? clojure.lang.ExceptionInfo (p/send-message! (communicator "") "orders" {:id 1})))
    (is (thrown? clojure.lang.ExceptionInfo (p/send-message! (communicator "g") "orders" "not a map")))
    (finally (stest/unstrument `k/impl-send-message!))))

(deftest send-message-reaches-the-cbr-topic
  (let [c (communicator "g")
        id (str (random-uuid))
        sent (p/send-message! c "orders" {:id id})]
    (is (= {:topic (p/->kafka-topic (config/cbr-topic)) :partition 0 :key "orders" :value {:id id}} sent))
    (p/send-message! c "invoices" {:id id :total 9.5})
    (is (= [["orders" {:id id}] ["invoices" {:id id :total 9.5}]]
           (filter #(= id (:id (second %))) (cbr-records))))))

(deftest register-topics-sends-the-joined-topics
  (let [sent (p/register-topics! (communicator "g") ["orders" "invoices"])]
    (is (= [(config/register-topic) {:topic "orders,invoices"}] [(:key sent) (:value sent)]))
    (is (some #{[(config/register-topic) {:topic "orders,invoices"}]} (cbr-records)))))

(deftest error-reports-reach-their-topics
  (let [c (communicator "g")
        malformed {:message "{:id" :reason (str "EOF " (random-uuid))}
        failure {:service "billing" :error (str "timeout " (random-uuid))}]
    (is (= (config/malformed-message-topic) (:key (p/send-malformed-message-report! c malformed))))
    (is (= (config/service-error-topic) (:key (p/send-service-error-report! c failure))))
    (is (= [[(config/malformed-message-topic) malformed] [(config/service-error-topic) failure]]
           (filter #{[(config/malformed-message-topic) malformed] [(config/service-error-topic) failure]}
                   (cbr-records))))))

(deftest send-fails-to-error-without-a-broker
  (let [dead (client/make-producer {:bootstrap.servers "localhost:1" :max.block.ms 500}
                                   (k/default-key-serializer) (k/default-value-serializer))]
    (with-redefs [k/->kafka-producer (constantly dead)]
      (is (= :error (p/send-message! (communicator "g") "orders" {:id 1})))
      (is (= :error (p/register-topics! (communicator "g") ["orders"]))))))

(deftest checked-fns-keep-their-fn-specs
  (stest/instrument `k/->kafka-producer {:stub #{`k/->kafka-producer}})
  (try
    (doseq [result (stest/check [`k/impl-send-message! `k/impl-register-topics!]
                                {:clojure.spec.test.check/opts {:num-tests 20}})]
      (is (true? (-> result :clojure.spec.test.check/ret :pass?)) (:sym result)))
    (finally (stest/unstrument `k/->kafka-producer))))

(deftest subscribe-yields-records-until-stopped
  (let [id (str (random-uuid))
        stopped (atom false)
        c (k/->Communicator (fn [] @stopped) {:group.id id :auto.offset.reset "earliest"})]
    (p/send-message! c "orders" {:id id})
    (p/send-message! c "invoices" {:id id :n 2})
    (p/send-message! c "refunds" {:id id :n 3})
    (let [ch (p/subscribe-to-topic c (config/cbr-topic))
          ours (loop [ours []]
                 (if (= 2 (count ours))
                   ours
                   (let [[r] (async/alts!! [ch (async/timeout 20000)])]
                     (if (nil? r) ours (recur (cond-> ours (= id (:id (:value r))) (conj r)))))))]
      (is (= [["orders" {:id id}] ["invoices" {:id id :n 2}]] (map (juxt :key :value) ours)))
      (is (every? #(and (= (p/->kafka-topic (config/cbr-topic)) (:topic %)) (int? (:offset %))) ours))
      (reset! stopped true)
      (testing "stopped with a record waiting on the unread channel: the consumer closes, leaving the record to its group"
        (let [again (atom false)
              ch2 (p/subscribe-to-topic (k/->Communicator (fn [] @again) {:group.id id}) (config/cbr-topic))]
          (is (= ["refunds" {:id id :n 3}] ((juxt :key :value) (first (async/alts!! [ch2 (async/timeout 20000)])))))
          (reset! again true)
          (take-until-closed ch2)))
      (is (not= ::timeout (take-until-closed ch))))))

(deftest subscribe-to-a-missing-topic-closes-empty
  (is (= [] (take-until-closed (p/subscribe-to-topic (communicator "g") "never-written")))))

(deftest if-topic-exists-runs-its-body-only-for-existing-topics
  (p/send-message! (communicator "g") "orders" {:id 1})
  (with-open [zk (ZooKeeper. (config/zookeeper) 30000 (reify Watcher (process [_ _])))]
    (let [ran (atom false)]
      (is (= :yes (k/if-topic-exists? zk (p/->kafka-topic (config/cbr-topic)) :yes)))
      (is (nil? (k/if-topic-exists? zk "never-written" (reset! ran true))))
      (is (false? @ran)))))

(deftest kafka-topic-names
  (is (= "edocu.cbr_v-1" (p/->kafka-topic "edocu.cbr_v-1")))
  (is (= "orders_eu_west" (p/->kafka-topic "orders/eu west"))))
