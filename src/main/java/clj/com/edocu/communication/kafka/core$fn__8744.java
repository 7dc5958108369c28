/*
 * Generator for the producer spec that draws from a one-element set, so every generated value is
 * the same stub. The stub's send_async_BANG_ hands back the record it receives, so checks can
 * inspect what would be sent.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import franzy.clients.producer.protocols.FranzyProducer;

/** ::producer's generator: #(s/gen #{(reify FranzyProducer (send-async! [_ m] m))}). */
public final class core$fn__8744 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");

	public Object invoke() {
		return ((IFn)(genVar.getRawRoot())).invoke(PersistentHashSet.create(new FranzyProducer() {
			public Object send_async_BANG_(Object m) {
				return m;
			}
		}));
	}
}
