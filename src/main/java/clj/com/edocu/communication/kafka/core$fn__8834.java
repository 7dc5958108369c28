package clj.com.edocu.communication.kafka;

/** impl-register-topics!'s :ret: #(= :error %), as impl-send-message!'s. */
public final class core$fn__8834 extends core$fn__8814 {
}
