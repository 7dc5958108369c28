package clj.com.edocu.communication.kafka;

/** impl-register-topics!'s :fn check: the record's partition is an int, as impl-send-message!'s. */
public final class core$fn__8838 extends core$fn__8818 {
}
