/*
 * Builds a Communicator from a map. Input that already has map equality is used directly; anything
 * else is first poured into an empty array map with into. Communicator.create then takes the two
 * field keys and keeps the rest as extra keys.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.MapEquivalence;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** map->Communicator [m]: the record's map factory; keys beyond its fields are kept. */
public final class core$map__GT_Communicator extends AFunction {
	public static final Var intoVar = RT.var("clojure.core", "into");

	public Object invoke(Object m) {
		// For {:stop_check f :x 1}, the result has stop_check f, consumer_config nil and extra key
		// :x.
		return Communicator.create((IPersistentMap)(m instanceof MapEquivalence ? m : ((IFn)(intoVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY, m)));
	}
}
