package clj.com.edocu.communication.kafka;

/** impl-register-topics!'s :fn check: the record went to (->kafka-topic (cbr-topic)), as impl-send-message!'s. */
public final class core$fn__8836 extends core$fn__8816 {
}
