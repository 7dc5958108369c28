/*
 * Generator for stop_check that picks from a set of two zero-argument functions, one returning
 * false and one true. Generated Communicators therefore cover both answers. The two are distinct
 * objects, so the set keeps both.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::stop_check's generator: #(s/gen #{(fn [] false) (fn [] true)}). */
public final class core$fn__8773 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");

	public Object invoke() {
		return ((IFn)(genVar.getRawRoot())).invoke(PersistentHashSet.create(new AFunction() {
			public Object invoke() {
				return Boolean.FALSE;
			}
		}, new AFunction() {
			public Object invoke() {
				return Boolean.TRUE;
			}
		}));
	}
}
