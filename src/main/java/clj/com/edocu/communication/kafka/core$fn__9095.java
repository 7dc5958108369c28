/*
 * Sends an error report through impl-send-message!, using the configured service error topic as
 * the message topic and the report as the value. The return value, including :error on failure, is
 * whatever impl-send-message! gives.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-service-error-report! [communicator error]: sends the report to the service error topic. */
public final class core$fn__9095 extends AFunction {
	public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
	public static final Var reportTopicVar = RT.var("com.edocu.configuration.core", "service-error-topic");

	public Object invoke(Object communicator, Object report) {
		return ((IFn)(implSendMessageVar.getRawRoot())).invoke(communicator, ((IFn)(reportTopicVar.getRawRoot())).invoke(), report);
	}
}
